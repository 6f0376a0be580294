// Game stand-in: PacketCodecs
package net.minecraft;

public class class_9135 {
    /**
     * Queues the Boolean object itself rather than writing a byte.
     */
    public static final class_9139<class_9129, Boolean> field_48547 = new class_9139<>(class_9129::add, buf -> (Boolean) buf.pop());
}

// Game stand-in: Enchantments
package net.minecraft;

public class class_1893 {
    /**
     * A plain identifier here, where the game holds a registry key.
     */
    public static final class_2960 field_9110 = new class_2960("minecraft", "looting");
}

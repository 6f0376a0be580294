// Game stand-in: StatusEffects
package net.minecraft;

public class class_1294 {
    /**
     * A plain identifier here, where the game holds a registry entry.
     */
    public static final class_2960 field_5926 = new class_2960("minecraft", "luck");
}

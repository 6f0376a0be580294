// Game stand-in: EnchantmentHelper
package net.minecraft;

public class class_1890 {
    public static int getEquipmentLevel(class_6880<class_1887> enchantment, class_1309 entity) {
        // Always 0 here, while the game reads the level from the entity's equipment.
        return 0;
    }
}

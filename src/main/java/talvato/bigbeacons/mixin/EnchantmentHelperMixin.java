/*
 * Mixin into class_1890 that runs at each return of getEquipmentLevel and, for the field_9110
 * enchantment on an entity that has the field_5926 effect, adds that effect's level to the result.
 */
package talvato.bigbeacons.mixin;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1890.class)
public class EnchantmentHelperMixin {
    // Adds the Luck effect level on top of the Looting level
    @Inject(method = "getEquipmentLevel", at = @At(value = "RETURN"), cancellable = true)
    private static void addLuckToLooting(class_6880<class_1887> enchantment, class_1309 entity, CallbackInfoReturnable<Integer> cir) {
        // The presence check must come first, since get() on an empty Optional throws.
        if (enchantment.method_40230().isPresent() && enchantment.method_40230().get() == class_1893.field_9110) {
            if (entity.method_6059(class_1294.field_5926)) {
                // One is added to method_5578, so a value of 0 adds 1 and a value of 1 adds 2.
                int luckLevel = entity.method_6112(class_1294.field_5926).method_5578() + 1;
                // Adds on top of the original result, so 3 plus 2 returns 5.
                cir.setReturnValue(cir.getReturnValueI() + luckLevel);
            }
        }
    }
}

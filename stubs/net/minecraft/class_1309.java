// Game stand-in: LivingEntity
package net.minecraft;

/**
 * Effects are a fixed map keyed by identifier, not by the game's effect registry entries.
 */
public record class_1309(java.util.Map<class_2960, class_1293> effects) {
    public boolean method_6059(class_2960 effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_2960 effect) {
        return effects.get(effect);
    }
}

// Game stand-in: StatusEffectInstance
package net.minecraft;

public record class_1293(int method_5578) {
}

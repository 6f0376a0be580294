// Game stand-in: RegistryEntry
package net.minecraft;

public record class_6880<T>(java.util.Optional<class_2960> method_40230) {
}

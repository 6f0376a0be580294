// Game stand-in: RegistryByteBuf
package net.minecraft;

public class class_9129 extends java.util.ArrayDeque<Object> {
}

// Minecraft stand-in: AbstractClientPlayerEntity.
package net.minecraft;

public class class_742 {}

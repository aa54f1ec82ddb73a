// Minecraft stand-in: PlayerEntityModel.
package net.minecraft;

public class class_591<T> extends class_583<T> {}

// Minecraft stand-in: AnimationState.
package net.minecraft;

public class class_7094 {}

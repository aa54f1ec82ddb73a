// Minecraft stand-in: Animation.
package net.minecraft;

public class class_7184 {}

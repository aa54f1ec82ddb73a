// Minecraft stand-in: RegistryKey.
package net.minecraft;

public class class_5321<T> {
    public static <T> class_5321<T> method_29180(class_2960 id) {
        // Id ignored; Minecraft keeps it.
        return new class_5321<>();
    }
}

// Minecraft stand-in: Registry.
package net.minecraft;

public interface class_2378 {
    static <V, T extends V> T method_10230(class_2370<V> registry, class_2960 id, T entry) {
        // Duplicate id overwrites here; Minecraft throws.
        registry.entries.put(id, entry);
        return entry;
    }
}

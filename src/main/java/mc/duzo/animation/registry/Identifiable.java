/*
 * Declares one accessor giving an object's class_2960 identifier.
 */
package mc.duzo.animation.registry;

import net.minecraft.class_2960;

public interface Identifiable {
    class_2960 id();
}

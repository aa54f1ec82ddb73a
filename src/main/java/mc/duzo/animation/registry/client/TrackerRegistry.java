/*
 * Keeps animation trackers in one registry, built under the key animation:trackers when the class
 * loads; the empty init only forces that loading.
 */
package mc.duzo.animation.registry.client;

import mc.duzo.animation.generic.AnimationTracker;

import net.fabricmc.fabric.api.event.registry.FabricRegistryBuilder;
import net.minecraft.*;

public class TrackerRegistry {
    public static final class_2370<AnimationTracker> REGISTRY = FabricRegistryBuilder.createSimple(class_5321.method_29180(new class_2960("animation", "trackers"))).buildAndRegister();

    public static void init() {}
}

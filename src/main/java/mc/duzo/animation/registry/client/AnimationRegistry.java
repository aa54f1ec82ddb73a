package mc.duzo.animation.registry.client;

import java.util.function.Supplier;

import mc.duzo.animation.generic.AnimationHolder;

import net.fabricmc.fabric.api.event.registry.FabricRegistryBuilder;
import net.minecraft.class_2370;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class AnimationRegistry {
    /**
     * The raw cast only retypes the built registry as one of AnimationHolder
     * suppliers.
     */
    public static final class_2370<Supplier<AnimationHolder>> REGISTRY = (class_2370) FabricRegistryBuilder.createSimple(class_5321.method_29180(new class_2960("animation",
            "animations"))).buildAndRegister();

    public static <T extends Supplier<AnimationHolder>> T register(T entry) {
        // Calls the supplier once just to read the id. The supplier itself, not that holder, is
        // stored and returned.
        return class_2378.method_10230(REGISTRY, entry.get().id(), entry);
    }

    /**
     * Invoke to register the static fields. They are already registered, this method is here to avoid the static initializer not doing it's thing
     */
    public static void init() {}
}

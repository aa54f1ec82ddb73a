// Fabric stand-in: FabricRegistryBuilder.
package net.fabricmc.fabric.api.event.registry;

import net.minecraft.*;

public class FabricRegistryBuilder {
    /**
     * Key ignored, unlike Fabric, which uses it.
     */
    public static FabricRegistryBuilder createSimple(class_5321<?> key) {
        return new FabricRegistryBuilder();
    }

    public <T> class_2370<T> buildAndRegister() {
        return new class_2370<>();
    }
}

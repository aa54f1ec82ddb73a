/*
 * Tests registration and tracker lookup against the stub registries. register must return the
 * supplier it was given, and a player must read as not animating until a tracker returning a
 * holder is registered; after that, AnimationUtil must give that holder's info.
 */
package mc.duzo.animation;

import static org.junit.Assert.*;

import java.util.function.Supplier;

import mc.duzo.animation.generic.AnimationHolder;
import mc.duzo.animation.registry.client.*;
import mc.duzo.animation.util.AnimationUtil;
import org.junit.Test;

import net.minecraft.*;

public class AnimationTest {
    @Test
    public void register() {
        Supplier<AnimationHolder> entry = () -> new AnimationHolder(new class_2960("test", "wave"), null);
        assertSame(entry, AnimationRegistry.register(entry));
        assertSame(entry, AnimationRegistry.REGISTRY.iterator().next());
    }

    @Test
    public void getInfo() {
        class_742 player = new class_742();
        assertFalse(AnimationUtil.isRunningAnimations(player));
        var holder = new AnimationHolder(new class_2960("test", "run"), null);
        // The null-returning tracker is registered first, so the lookup has to pass over null
        // results.
        class_2378.method_10230(TrackerRegistry.REGISTRY, new class_2960("test", "none"), p -> null);
        class_2378.method_10230(TrackerRegistry.REGISTRY, holder.id(), p -> holder);
        assertSame(holder.getInfo(), AnimationUtil.getInfo(player));
        assertTrue(AnimationUtil.isRunningAnimations(player));
    }
}

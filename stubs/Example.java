// Does the game's part.
import mc.duzo.animation.player.holder.PlayerAnimationHolder;
import mc.duzo.animation.registry.client.*;
import mc.duzo.animation.util.AnimationUtil;

import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        AnimationRegistry.init();
        TrackerRegistry.init();
        class_742 player = new class_742();
        System.out.println("before: " + AnimationUtil.isRunningAnimations(player));
        var wave = AnimationRegistry.register(() -> new PlayerAnimationHolder(new class_2960("example", "wave"), null));
        class_2378.method_10230(TrackerRegistry.REGISTRY, wave.get().id(), p -> p == player ? wave.get() : null);
        System.out.println("after: " + AnimationUtil.isRunningAnimations(player));
    }
}

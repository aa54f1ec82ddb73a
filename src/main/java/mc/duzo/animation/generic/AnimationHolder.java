/*
 * Bundles an identifier, an animation, its own animation state and an info object. Trackers return
 * holders per player, and update here ignores the model, progress and player.
 */
package mc.duzo.animation.generic;

import mc.duzo.animation.registry.Identifiable;

import net.minecraft.*;

public class AnimationHolder implements Identifiable {
    protected final class_7094 state = new class_7094();
    protected final class_7184 animation;
    private final class_2960 id;
    private final AnimationInfo info;

    public AnimationHolder(class_2960 id, class_7184 anim, AnimationInfo info) {
        this.id = id;
        this.animation = anim;
        this.info = info;
    }

    public AnimationHolder(class_2960 id, class_7184 anim) {
        // Each holder built this way gets its own empty AnimationInfo, never a shared one.
        this(id, anim, new AnimationInfo());
    }

    public void update(class_583<?> model, float progress, class_742 player) {}

    public AnimationInfo getInfo() {
        return this.info;
    }

    @Override
    public class_2960 id() {
        return this.id;
    }
}

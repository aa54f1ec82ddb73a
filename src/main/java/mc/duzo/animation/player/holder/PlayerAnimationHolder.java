/*
 * Adapts the generic animation holder to player models. Construction goes straight to the
 * superclass, and each update first poses the player model through PlayerAnimationHelper, then
 * runs the inherited update.
 */
package mc.duzo.animation.player.holder;

import mc.duzo.animation.generic.AnimationHolder;
import mc.duzo.animation.generic.AnimationInfo;
import mc.duzo.animation.player.PlayerAnimationHelper;

import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_7184;
import net.minecraft.class_742;

public class PlayerAnimationHolder extends AnimationHolder {
    public PlayerAnimationHolder(class_2960 id, class_7184 anim, AnimationInfo info) {
        super(id, anim, info);
    }

    public PlayerAnimationHolder(class_2960 id, class_7184 anim) {
        super(id, anim);
    }

    @Override
    public void update(class_583<?> model, float progress, class_742 player) {
        // The model is cast to class_591, so any other model type throws ClassCastException here,
        // before super.update runs.
        PlayerAnimationHelper.updateAnimation(this.state, this.animation, progress, 1.0f, (class_591) model);
        super.update(model, progress, player);
    }
}

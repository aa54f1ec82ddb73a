/*
 * Looks up a client player's animation holder; test trackers may return null.
 */
package mc.duzo.animation.generic;

import net.minecraft.class_742;

public interface AnimationTracker {
    AnimationHolder get(class_742 player);
}

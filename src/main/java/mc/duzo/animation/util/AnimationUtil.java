/*
 * Finds a player's animation info by scanning the tracker registry. isRunningAnimations reduces
 * that lookup to a yes/no answer.
 */
package mc.duzo.animation.util;

import mc.duzo.animation.generic.AnimationHolder;
import mc.duzo.animation.generic.AnimationInfo;
import mc.duzo.animation.generic.AnimationTracker;
import mc.duzo.animation.registry.client.TrackerRegistry;

import net.minecraft.class_742;

public class AnimationUtil {
    public static AnimationInfo getInfo(class_742 player) {
        for (AnimationTracker tracker : TrackerRegistry.REGISTRY) {
            AnimationHolder holder = tracker.get(player);

            if (holder == null) {
                continue;
            }

            // Returns the first match in registry iteration order, so later trackers are never
            // checked. Null means no tracker holds this player.
            return holder.getInfo();
        }

        return null;
    }

    public static boolean isRunningAnimations(class_742 player) {
        return getInfo(player) != null;
    }
}

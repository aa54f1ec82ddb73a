// Stand-in: does not pose the model.
package mc.duzo.animation.player;

import net.minecraft.*;

public class PlayerAnimationHelper {
    public static void updateAnimation(class_7094 state, class_7184 animation, float progress, float speed, class_591<?> model) {}
}

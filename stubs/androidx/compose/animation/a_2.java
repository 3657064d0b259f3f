// Stand-in for androidx.compose.animation AnimatedVisibilityKt as Java sees it (R8 name a_2).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(boolean visible, n0.q_2 modifier, animation.transition.D_2 enter, animation.transition.E_2 exit, String label,
            Function3 content, Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(transition, visible, modifier, enter, exit, content) on a Transition. */
    public static void c(z.s0_2 transition, kotlin.jvm.functions.Function1 visible, n0.q_2 modifier, animation.transition.D_2 enter,
            animation.transition.E_2 exit, Function3 content, Composer composer, int changed) {
        AnimatedVisibilityTransitionKt.AnimatedVisibilityImpl(transition, visible, modifier, enter, exit, content, composer, changed);
    }
}

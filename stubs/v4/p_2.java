// Stand-in for outlined helpers R8 merged into one class (R8 name v4.p_2): h sets a layout node's
// compound key hash (see v4.CompositionHelpers), e concatenates two strings, g starts a message with a
// number, j and k are slide transitions (composeui).
package v4;

public final class p_2 extends CompositionHelpers {
    private p_2() {
    }

    public static String e(String a, String b) {
        return a + b;
    }

    /** prefix + value + suffix, still open for more. */
    public static StringBuilder g(int value, String prefix, String suffix) {
        return StringBuilders.build(value, prefix, suffix);
    }

    /** AnimatedContentTransitionScope.slideIntoContainer(towards, animationSpec) (a compose animation member). */
    public static animation.transition.D_2 j(Object scope, int towards, Object animationSpec) {
        return new animation.transition.D_2(new animation.transition.N_2(null,
                new animation.transition.TransitionPart("slideIntoContainer(" + towards + ")", animationSpec), null, null, false, null));
    }

    /** AnimatedContentTransitionScope.slideOutOfContainer(towards, animationSpec) (a compose animation member). */
    public static animation.transition.E_2 k(Object scope, int towards, Object animationSpec) {
        return new animation.transition.E_2(new animation.transition.N_2(null,
                new animation.transition.TransitionPart("slideOutOfContainer(" + towards + ")", animationSpec), null, null, false, null));
    }
}

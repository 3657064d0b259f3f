// Stand-in for outlined helpers R8 merged into one class (R8 name v4.p_2): h sets a layout node's
// compound key hash (see v4.CompositionHelpers), e concatenates two strings, g starts a message with a
// number, j and k are AnimatedContentTransitionScope.slideIntoContainer / slideOutOfContainer.
package v4;

import animation.transition.N_2;
import animation.transition.TransitionPart;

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

    /** slideIntoContainer(towards, animationSpec): the entering content slides in from the side [towards] names. */
    public static animation.transition.D_2 j(y.m_2 scope, int towards, Object animationSpec) {
        // Ignores scope and animationSpec and computes no offset; the library's slideIntoContainer
        // and slideOutOfContainer slide by the container's size with the given spec.
        return new animation.transition.D_2(new N_2(null, new TransitionPart("slideIntoContainer", towards), null, null, false, null));
    }

    /** slideOutOfContainer(towards, animationSpec): the leaving content slides out towards [towards]. */
    public static animation.transition.E_2 k(y.m_2 scope, int towards, Object animationSpec) {
        return new animation.transition.E_2(new N_2(null, new TransitionPart("slideOutOfContainer", towards), null, null, false, null));
    }
}

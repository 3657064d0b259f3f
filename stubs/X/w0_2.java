// Stand-in for the lambda R8 merged into X.w0_2 that the app uses: variant 1 is the content AnimatedContent composes for
// one of its visible states (AppUtils.renderSelectableItems). As transitions settle at once here, a state's content is
// shown while it is the transition's target; the content gets the AnimatedContent scope and its state.
package X;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class w0_2 implements Q9.d_2<Composer, Integer, Unit> {
    private final z.s0_2 transition;
    private final Object stateForContent;
    private final Object transitionSpec;
    private final y.m_2 scope;
    private final java.util.List currentlyVisible;
    private final Object content;
    private final int variant;

    public w0_2(z.s0_2 transition, Object stateForContent, Object transitionSpec, y.m_2 scope, java.util.List currentlyVisible,
            Object content, int variant) {
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Composer composer, Integer flags) {
        if (variant != 1) throw new IllegalStateException("X.w0_2 variant " + variant);
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Content is composed only while its state is the transition's target, so it leaves at
        // once; Compose's AnimatedContent keeps exiting content composed until its exit animation
        // ends.
        if (java.util.Objects.equals(stateForContent, transition.getTargetState())) {
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(y.VisibilityScope.INSTANCE, stateForContent, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

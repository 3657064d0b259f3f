// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name y.m_2), the scope AnimatedContent
// hands its transition spec: the transition (a), the content alignment (b), the layout direction (c), the target sizes
// by state (e) and the size animation (f). No layout runs here, so the sizes are only recorded.
package y;

public class m_2 {
    /** The transition whose states the content follows. */
    public final z.s0_2 a;
    /** contentAlignment */
    public Object b;
    /** layoutDirection */
    public Object c;
    /** measuredSize: the size last measured for the content (IntSize packed in a long). */
    public long d;
    /** targetSizeMap: the size state of each content state. */
    public final w.z_2 e = new w.z_2();
    /** animatedSize: the size animation while a SizeTransform runs; null otherwise. */
    public Object f;

    public m_2(z.s0_2 transition, Object contentAlignment, Object layoutDirection) {
        this.a = transition;
        this.b = contentAlignment;
        this.c = layoutDirection;
    }

    /** initialState: the state the content changes from. */
    public Object c() {
        return a.getCurrentState();
    }

    /** targetState: the state the content changes to. */
    public Object getTargetState() {
        return a.getTargetState();
    }

    public Object getInitialState() {
        return a.getCurrentState();
    }
}

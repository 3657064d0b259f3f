// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name C.H0_2): a the scrollable state, b the
// overscroll effect (or null), d the orientation, g the source of the scroll in progress, h the scroll scope, j the
// function that performs a scroll (Offset to consumed Offset). a(logic, scope, delta, source) scrolls by delta along
// the orientation and answers what was consumed; c and f reverse a delta when the direction is reversed and turn it
// into the float along the axis.
package C;

public class H0_2 {
    /** The scrollable state: c() canScrollForward, b() canScrollBackward, dispatch(delta) the amount consumed. */
    public interface State {
        boolean c();

        boolean b();

        float dispatch(float delta);
    }

    public final State a;
    public final app.compose.internal.B0_2 b;
    public final a0_2 d;
    public int g = 1;
    public Object h;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1<Object, Object> j = new kotlin.jvm.functions.Function1<Object, Object>() {
        @Override
        public Object invoke(Object delta) {
            return new t0.c_2(a(H0_2.this, h, ((t0.c_2) delta).a, g));
        }
    };

    public H0_2(State state, app.compose.internal.B0_2 overscroll, a0_2 orientation, boolean reverseDirection) {
        this.a = state;
        this.b = overscroll;
        this.d = orientation;
        this.reverseDirection = reverseDirection;
    }

    /** performScroll(delta, source): consumed offset (packed). */
    public static long a(H0_2 logic, Object scope, long delta, int source) {
        // The delta goes straight to the state: the overscroll effect b, nested scrolling, scope
        // and source are ignored, while the library's performScroll passes it through
        // nested-scroll pre- and post-scroll and the overscroll effect.
        float along = logic.f(delta);
        float consumed = logic.a.dispatch(logic.c(along));
        return logic.e(logic.c(consumed));
    }

    /** reverseIfNeeded(value). */
    public float c(float value) {
        return reverseDirection ? -value : value;
    }

    /** The packed offset's component along the orientation. */
    public float f(long offset) {
        return d == a0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The value along the orientation as a packed offset. */
    public long e(float value) {
        float x = d == a0_2.Horizontal ? value : 0f;
        float y = d == a0_2.Horizontal ? 0f : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** toOffset(value) under the name another version's callers use: the value along the orientation as a packed offset (e). */
    public long g(float value) {
        return e(value);
    }
}

// Stand-in for DisposableEffect blocks R8 merged into A.y_2: kind 16 is the lazy item content's effect, keyed by the
// item's key: when the item leaves the composition its cached content (H.w_2.d) is dropped.
package A;

import androidx.compose.runtime.DisposableEffectResult;

public final class y_2 extends R9.j_2 implements Q9.b_2 {
    private final Object captured;
    private final int kind;

    public y_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 16) {
            throw new IllegalStateException("A.y_2 kind " + kind + " is not among the written kinds");
        }
        final H.w_2 item = (H.w_2) captured;
        return (DisposableEffectResult) () -> item.d = null;
    }
}

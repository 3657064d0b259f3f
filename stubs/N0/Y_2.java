// Stand-in for the lambda R8 merged into N0.Y_2 that the app uses: variant 26 runs the action of a menu entry
// (the third part of its Triple of icon, text and action).
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0<Unit> {
    private final D9.r_2 entry;
    private final int variant;

    public Y_2(D9.r_2 entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        if (variant != 26) throw new IllegalStateException("N0.Y_2 variant " + variant);
        ((Function0) entry.w).invoke();
        return Unit.INSTANCE;
    }
}

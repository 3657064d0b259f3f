// Stand-in for the lambdas R8 merged into N0.Y_2 that the app uses: variant 26 runs the action of a menu entry
// (the third part of its Triple of icon, text and action); variant 8 is HttpCallValidator's expectSuccess default
// for a request (computeIfAbsent of the expectSuccess attribute): the validator's expectSuccess setting.
package N0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Y_2 implements Function0<Object> {
    private final Object captured;
    private final int variant;

    public Y_2(D9.r_2 entry, int variant) {
        this.captured = entry;
        this.variant = variant;
    }

    /** Variant 23: a snapshot observer's notification (its changes were drained already). */
    public Y_2(l0.u_2 observer, int variant) {
        this.captured = observer;
        this.variant = variant;
    }

    public Y_2(V8.s_2 validator, int variant) {
        this.captured = validator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 26:
                ((Function0) ((D9.r_2) captured).w).invoke();
                return Unit.INSTANCE;
            case 23: {
                // Notify the affected scopes, then take and notify what changed meanwhile.
                l0.u_2 observer = (l0.u_2) captured;
                do {
                    observer.sendNotifications();
                } while (l0.u_2.a(observer));
                return Unit.INSTANCE;
            }
            case 8:
                return ((V8.s_2) captured).config.expectSuccess;
            default:
                throw new IllegalStateException("N0.Y_2 variant " + variant);
        }
    }
}

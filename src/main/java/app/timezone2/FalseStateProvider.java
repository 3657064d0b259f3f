/*
 * A no-argument callable whose invoke builds a new value with b0.d_2.Q from Boolean.FALSE and T.z
 * on every call; the shared INSTANCE spares callers an allocation.
 */
package app.timezone2;

import b0.T;

import kotlin.jvm.functions.Function0;

public final class FalseStateProvider extends R9.j_2 implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int id) {
        super(id);
    }

    @Override
    public final Object invoke() {
        return b0.d_2.Q(Boolean.FALSE, T.z);
    }
}

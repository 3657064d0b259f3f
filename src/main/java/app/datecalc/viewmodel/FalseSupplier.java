/*
 * Each invoke returns a new b0.d_2.Q result built from false and T.z; the shared instance passes 0
 * to R9.j_2.
 */
package app.datecalc.viewmodel;

import b0.T;
import b0.d_2;

import kotlin.jvm.functions.Function0;

public final class FalseSupplier extends R9.j_2 implements Function0 {
    public static final FalseSupplier instance = new FalseSupplier(0);

    public final Object invoke() {

        return d_2.Q(false, T.z);
    }
    public FalseSupplier(int i) { super(i);  }
}

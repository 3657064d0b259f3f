/*
 * One-argument semantics lambda that writes the stored t_2 value into the receiving T0.j_2 scope
 * through the property holder v_2.b. Both branches run identical code, so switchIndex does not
 * change the result.
 */
package app.ads;

import D9.C_2;

import app.constraintlayout.t_2;
import app.constraintlayout.v_2;

public final class SemanticsLambda extends R9.j_2 implements Q9.b_2 {

    public final int switchIndex;
    public final t_2 semanticsValue;

    /**
     * super(1) sets arity one, matching invoke's single receiver argument.
     */
    public SemanticsLambda(t_2 semantics, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.semanticsValue = semantics;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = C_2.a;
        t_2 semanticsValue = this.semanticsValue;
        int switchIndex = this.switchIndex;
        T0.j_2 semanticsScope = (T0.j_2) obj;
        switch (switchIndex) {
            case 0: {
                R9.i_2.f(semanticsScope, "$this$semantics");
                X9.g_2[] properties = v_2.a;

                R9.i_2.f(semanticsValue, "<set-?>");
                X9.g_2 property = v_2.a[0];
                // The value is assigned on every invocation, so repeated calls write the same
                // value again.
                v_2.b.a(semanticsScope, semanticsValue);
                return unit;
            }
            default: {
                R9.i_2.f(semanticsScope, "$this$semantics");
                X9.g_2[] properties = v_2.a;

                R9.i_2.f(semanticsValue, "<set-?>");
                X9.g_2 property = v_2.a[0];
                v_2.b.a(semanticsScope, semanticsValue);
                return unit;
            }
        }
    }
}

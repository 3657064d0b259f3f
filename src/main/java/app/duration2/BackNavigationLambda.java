/*
 * Two-argument callable, shared through the single INSTANCE, that either calls D0_2.a with the
 * label "Back", the value v_2.f and the constants 3120 and 4, or calls the composer's P, and
 * always returns C_2.a.
 */
package app.duration2;

import D9.C_2;

import X.D0_2;

import b0.r_2;

import u0.v_2;

public final class BackNavigationLambda extends R9.j_2 implements Q9.d_2 {

    public static final BackNavigationLambda INSTANCE = new BackNavigationLambda(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3 of the second argument: a value of 2 or 6 masks to
        // 2 and leaves the choice to composer.A(), while 3 masks to 3 and always draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.A()) {
            D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
        } else {
            composer.P();
        }
        return C_2.a;
    }

    public BackNavigationLambda(int arity) {
        super(arity);
    }
}

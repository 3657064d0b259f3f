/*
 * Three shared two-argument label lambdas that differ only in string resource id and modifier.
 * Variant 0 passes no modifier, and variants 1 and 2 pass a modifier built with 0.5F.
 */
package app.ui2;

import D9.C_2;

import X.u3_2;

public final class DialogLambda extends R9.j_2 implements Q9.d_2 {
    public static final DialogLambda titleLabel = new DialogLambda(2, 0);
    public static final DialogLambda confirmLabel = new DialogLambda(2, 1);
    public static final DialogLambda cancelLabel = new DialogLambda(2, 2);
    public final int variant;

    public DialogLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Composable label: skips when nothing changed, otherwise draws the string resource as text.
    @Override
    public final Object invoke(Object value, Object changed) {
        switch (variant) {
            case 0:
                b0.r_2 composer = (b0.r_2) value;
                // Masking with 0xb keeps bits 0, 1 and 3, so changed values 2 and 6 both give 2
                // and may skip, while 3 gives 3 and always redraws. Skipping also needs
                // composer.A() to return true.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131951649, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return C_2.a;
            case 1:
                composer = (b0.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Here the modifier is passed, and the paired int arguments become 48 and
                    // 131068 instead of 0 and 131070.
                    u3_2.b(F3.f_2.K(2131951656, composer), L3.a_2.k(n0.n_2.b, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return C_2.a;
            default:
                // Any variant other than 0 and 1, including cancelLabel, lands here.
                composer = (b0.r_2) value;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952431, composer), L3.a_2.k(n0.n_2.b, 0.5F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                }
                return C_2.a;
        }
    }
}

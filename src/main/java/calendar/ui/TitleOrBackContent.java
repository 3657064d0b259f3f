/*
 * Supplies the two bodies, titleContent and backButtonContent, that WorkingDaysComposables wraps;
 * both are shared instances built with arity 2.
 */
package calendar.ui;

import D9.C_2;

import X.D0_2;
import X.u3_2;

import u0.v_2;

/** Composable content lambdas: id 0 draws the title text, any other id the back icon. */
public final class TitleOrBackContent extends R9.j_2 implements Q9.d_2 {
    public static final TitleOrBackContent titleContent = new TitleOrBackContent(2, 0);
    public static final TitleOrBackContent backButtonContent = new TitleOrBackContent(2, 1);
    public final int $id;

    public TitleOrBackContent(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer;
        switch (this.$id) {
            case 0:
                composer = (b0.r_2) obj;
                // Drawing is skipped, with only P called, when (flags & 0xb) == 2 and A returns
                // true: flags 2 or 6 can skip, while 0, 1 or 3 always draw because they fail the
                // mask test.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    u3_2.b(F3.f_2.K(2131952558, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            default:
                composer = (b0.r_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.A()) {
                    composer.P();
                } else {
                    // Same skip test as the title branch; here "Back" is passed together with the
                    // icon from L3.b_2.w().
                    D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
                    break;
                }
                break;
        }
        return C_2.a;
    }
}

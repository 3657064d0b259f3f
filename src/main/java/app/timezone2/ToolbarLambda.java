/*
 * Both static instances pass 2 to super and hold a variant, 0 or 1. invoke takes a composer and
 * flag word; variant 0 passes a string resource to u3_2.b, and every other variant passes
 * L3.b_2.w() with the description "Back" to D0_2.a.
 */
package app.timezone2;

import D9.C_2;

import X.D0_2;
import X.u3_2;

import b0.r_2;

import u0.v_2;

/** Toolbar content: variant 0 shows the title text, any other variant the back icon. */
public final class ToolbarLambda extends R9.j_2 implements Q9.d_2 {
    public static final ToolbarLambda titleContent = new ToolbarLambda(2, 0);
    public static final ToolbarLambda backButtonContent = new ToolbarLambda(2, 1);

    /**
     * Set from the id parameter; the constructor's variant parameter goes to super instead.
     */
    public final int variant;

    public ToolbarLambda(int variant, int id) {
        super(variant);
        this.variant = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        r_2 composer = (r_2) arg1;
        // When the 0xB bits of the flags equal 2 and composer.A() is true, only composer.P() is
        // called and no content is drawn.
        if ((((Number) arg2).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            switch (this.variant) {
                case 0:
                    String title = F3.f_2.K(2131952525, composer);
                    u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                default:
                    D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
                    break;
            }
        }

        return C_2.a;
    }
}

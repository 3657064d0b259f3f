/*
 * Packs two composable bodies into one class, with the branch chosen by selector. Selector 0 draws
 * a text from a string resource, and any other value draws a back icon labelled "Back" and tinted
 * with ColorPalette.primary. Both branches return C_2.a.
 */
package app.settings;

import D9.C_2;

import X.D0_2;
import X.u3_2;

import app.theme.ColorPalette;

import b0.r_2;

public final class ComposeLambdaFactory extends R9.j_2 implements Q9.d_2 {
    public final int selector;

    /**
     * Both instances pass 2 to the super constructor and differ only in the selector read by
     * invoke.
     */
    public static final ComposeLambdaFactory themeContent = new ComposeLambdaFactory(2, 0);

    public static final ComposeLambdaFactory backContent = new ComposeLambdaFactory(2, 1);

    public ComposeLambdaFactory(int i, int i2) {
        super(i);
        this.selector = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (selector) {
            case 0:
                r_2 composer2 = (r_2) p1;
                // p2 holds an int flag; for example, flags 2 give 2 & 11 = 2, so the text is drawn
                // only if composer2.A() is false, while flags 0 give 0 and always draw.
                if ((((Number) p2).intValue() & 11) != 2 || !composer2.A()) {
                    u3_2.b(F3.f_2.K(2131951644, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return C_2.a;
            default:
                r_2 composer3 = (r_2) p1;
                // Uses the same flag test as the first branch, so with flags 2 and A() true only
                // P() is called.
                if ((((Number) p2).intValue() & 11) != 2 || !composer3.A()) {
                    D0_2.a(L3.b_2.w(), "Back", null, ColorPalette.primary, composer3, 48, 4);
                } else {
                    composer3.P();
                }
                return C_2.a;
        }
    }
}

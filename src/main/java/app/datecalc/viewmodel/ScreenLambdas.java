/*
 * Two-argument UI content blocks selected by variant. Variant 0 shows a string fetched by id
 * through SettingsHelper.getComposeString. Any other variant calls D0_2.a with the label Back.
 * Both take an r_2 and an int flag word, and both may skip drawing and call P() instead. Every
 * call returns C_2.a.
 */
package app.datecalc.viewmodel;

import D9.C_2;

import X.D0_2;
import X.u3_2;

import b0.r_2;

import app.ui.helpers.SettingsHelper;

import u0.v_2;

public final class ScreenLambdas extends R9.j_2 implements Q9.d_2 {
    public static final ScreenLambdas contentLambda = new ScreenLambdas(2, 0);
    public static final ScreenLambdas backButtonLambda = new ScreenLambdas(2, 1);
    public final int variant;

    public ScreenLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    public final Object invoke(Object obj, Object obj2) {

        switch (this.variant) {
            case 0:
                r_2 changed = (r_2) obj;
                int condition4 = ((Number) obj2).intValue();

                // Drawing is skipped only when the bits under mask 0xB equal exactly 2 and A()
                // returns true, and A() is called only after the mask test passes. Flags 2 or 6
                // can skip, while 3 or 10 always draw.
                if ((condition4 & 0xB) == 2 && changed.A()) {
                    changed.P();
                    break;
                } else {
                    String title = SettingsHelper.getComposeString(2131952544, changed);
                    u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed, 0, 0, 0x1FFFE);
                    break;
                }
            default:
                r_2 composer = (r_2) obj;
                int condition33 = ((Number) obj2).intValue();
                if ((condition33 & 0xB) == 2 && composer.A()) {
                    composer.P();
                    break;
                } else {
                    D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
                    break;
                }
        }
        return C_2.a;
    }
}

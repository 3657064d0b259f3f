/*
 * Draws the content of one navigation slot, chosen by kind. Each of the three shared constants
 * fixes one kind, and invoke receives a composer and an integer mask. In every branch the content
 * is drawn unless the mask's low bits mark it as unchanged and composer.A() returns true; in that
 * case composer.P() is called instead. Every branch returns C_2.a.
 */
package app.datecalc.calculator;

import com.melteno.datecalculator.R;

import D9.C_2;

import X.D0_2;
import X.u3_2;

import b0.r_2;

import u0.v_2;

// Content of the title, back and reset slots.
public final class NavButtonContent extends R9.j_2 implements Q9.d_2 {
    /**
     * Each constant is built with arity 2, matching the composer and mask that invoke takes.
     */
    public static final NavButtonContent TITLE = new NavButtonContent(2, 0);
    public static final NavButtonContent BACK = new NavButtonContent(2, 1);
    public static final NavButtonContent RESET = new NavButtonContent(2, 2);

    public final int kind;

    public NavButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object maskObj) {
        // Any kind other than 0 or 1 falls through to the reset icon.
        switch (kind) {
            case 0: {
                // Title text.
                kotlin.Unit titleContent;
                r_2 composer = (r_2) composerObj;
                int mask = ((Number) maskObj).intValue();
                // Mask 2 gives 2 & 11 = 2, so drawing depends on composer.A(). Mask 3 gives 3, so
                // the title is always drawn.
                if ((mask & 11) != 2 || !composer.A()) {
                    // The text is the working_hours string resource, resolved through the
                    // composer.
                    u3_2.b(F3.f_2.K(R.string.working_hours, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    titleContent = C_2.a;
                } else {
                    composer.P();
                    titleContent = C_2.a;
                }
                return titleContent;
            }
            case 1: {
                // Back icon.
                kotlin.Unit backContent;
                r_2 composer = (r_2) composerObj;
                int mask = ((Number) maskObj).intValue();
                if ((mask & 11) != 2 || !composer.A()) {
                    // The string "Back" is passed as the icon's description, together with v_2.f.
                    D0_2.a(L3.b_2.w(), "Back", null, v_2.f, composer, 3120, 4);
                    backContent = C_2.a;
                } else {
                    composer.P();
                    backContent = C_2.a;
                }
                return backContent;
            }
            default: {
                // Reset icon.
                kotlin.Unit resetContent;
                r_2 composer = (r_2) composerObj;
                int mask = ((Number) maskObj).intValue();
                if ((mask & 11) != 2 || !composer.A()) {
                    // Same call shape as the back icon, with the C5.b_2.s() icon and the
                    // description "Reset".
                    D0_2.a(C5.b_2.s(), "Reset", null, v_2.f, composer, 3120, 4);
                    resetContent = C_2.a;
                } else {
                    composer.P();
                    resetContent = C_2.a;
                }
                return resetContent;
            }
        }
    }
}

/*
 * Draws a top bar's navigation button that runs callback on a click, with its content chosen by
 * kind. When the flags match the pattern checked below and composer.A() is true, it calls
 * composer.P() instead of drawing.
 */
package app.duration;

import X.U0_2;

import kotlin.jvm.functions.Function0;

/**
 * The back buttons of the result screens' top bars (ui.calculation.ContentLambda hands each its
 * navigation slot): kind picks the screen, whose package holds the back arrow drawn in the
 * button (12 the age calculator, 18 date plus duration, 21 date plus working days, 23 duration
 * between dates); callback runs on a click.
 */
public final class ActionContent extends R9.j_2 implements Q9.d_2 {
    public final int kind;
    public final Function0 callback;

    public ActionContent(int kind, Function0 callback) {
        super(2);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        b0.r_2 composer = (b0.r_2) composerObject;
        // Masking with 0xB keeps bits 0, 1 and 3. For example, flags 2 or 6 give 2 and take the
        // first branch, while 3 does not.
        if ((((Number) flags).intValue() & 0xB) == 2 && composer.A()) {
            composer.P();
        } else {
            j0.a_2 label;
            switch (this.kind) {
                case 12:
                    label = agecalculator.ComposableSingletons.backButtonContent;
                    break;
                case 18:
                    label = app.datecalc.ComposableSingletons.backButtonContent;
                    break;
                case 21:
                    label = workday.ui.ScreenComposables.backIconComposable;
                    break;
                // Any kind other than 12, 18 or 21 gets the label of 23, so an unknown kind draws
                // that label instead of throwing.
                default:
                    // 23
                    label = app.duration2.ComposeCache.defaultSettings;
                    break;
            }
            U0_2.j(this.callback, null, false, null, null, label, composer, 196608, 30);
        }
        return D9.C_2.a;
    }
}

/*
 * Six shared text slots, each built once at class load around one string resource, draw that text
 * either as a dialog's title or body or as a button's label. The two invoke forms differ only in
 * the changed bits they test before they may skip, and both end in the same show call.
 */
package app.holiday;

import com.melteno.datecalculator.R;

/**
 * The texts of the add-holiday dialogs as app.delay.ComposeLambda (case 14/15) names them: i the
 * OK label of a dialog button, l and m the success dialog's title and text, p and q the replace
 * question's title and text, and the labels the dialog buttons (HolidayDialogContent) show.
 */
public final class HolidayComposables extends R9.j_2 implements Q9.d_2, Q9.e_2 {
    public static final j0.a_2 i = new j0.a_2(-1101478205, false, new HolidayComposables(R.string.ok));
    public static final j0.a_2 l = new j0.a_2(1542196911, false, new HolidayComposables(R.string.saved));
    public static final j0.a_2 m = new j0.a_2(-1985376466, false, new HolidayComposables(R.string.entry_added_successfully));
    public static final j0.a_2 p = new j0.a_2(-1201652139, false, new HolidayComposables(R.string.replace_holidays_title));
    public static final j0.a_2 q = new j0.a_2(1834578772, false, new HolidayComposables(R.string.replace_holidays_text));
    public static final j0.a_2 cancel = new j0.a_2(-1612373104, false, new HolidayComposables(R.string.cancel));

    /** The string resource the text shows. */
    public final int text;

    private HolidayComposables(int text) {
        super(2);
        this.text = text;
    }

    /** As a dialog's title or text: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Skipping is possible only when changed & 11 is exactly 2, so changed 2 may skip while 3
        // (3 & 11 = 3) or 0 always draws.
        return show((b0.r_2) composer, (((Number) changed).intValue() & 11) == 2);
    }

    /** As a button's label: (row scope, composer, changed). */
    @Override
    public final Object c(Object rowScope, Object composer, Object changed) {
        // The row-scope form tests changed & 81 against 16, so changed 16 may skip while 17 (17 &
        // 81 = 17) or 0 always draws.
        return show((b0.r_2) composer, (((Number) changed).intValue() & 81) == 16);
    }

    /** The text, or nothing new when its arguments are unchanged ([unchanged]) and the composer may skip. */
    private Object show(b0.r_2 $composer, boolean unchanged) {
        // Skips only when the bits allow it and $composer.A() is true as well; otherwise the text
        // is drawn.
        if (unchanged && $composer.A()) {
            $composer.P();
        } else {
            // The string is resolved from the resource id through the composer on every draw, so
            // it follows the current configuration.
            X.u3_2.b(F3.f_2.K(text, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The three-argument invoke only forwards to c.
     */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return c(rowScope, composer, changed);
    }
}

/*
 * Holds one prebuilt composable: TimelineLabel, in a j0.a_2 under a fixed key. It draws the
 * pregnancy_timeline string inside a button row.
 */
package app.calendar.ui;

import com.melteno.datecalculator.R;

/**
 * The composable singletons of ScreenContentLambda's pregnancy result body (R8 name c_2): c is the label of its
 * button, which opens the pregnancy timeline (the week-by-week table).
 */
public final class c_2 {
    /** The button label: the text "Timeline". */
    public static final j0.a_2 c = new j0.a_2(-1250164712, false, new TimelineLabel());

    private c_2() {
    }

    /** Content of the button's row: its label text. */
    static final class TimelineLabel extends R9.j_2 implements Q9.e_2 {
        TimelineLabel() {
            // Passes 3, matching invoke's three parameters; the row scope among them is never
            // used.
            super(3);
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            b0.r_2 composer = (b0.r_2) composerArg;
            // Tests mask 17 against 16, not TopBarSlot's 11 and 2. When the test matches and
            // composer.A() is true, only composer.P() runs and no text is drawn.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                composer.P();
            } else {
                X.u3_2.b(F3.f_2.K(R.string.pregnancy_timeline, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return D9.C_2.a;
        }
    }
}

/*
 * Exposes one shared two-argument lambda that draws the no_holidays string as a single text, with
 * every other argument of X.u3_2.b left as null, zero or false.
 */
package holidayeditor;

/**
 * What the holiday editor shows where a tab has no holidays: emptyContent, a line of text saying
 * that there are none yet.
 */
public final class HolidayPlaceholders {
    public static final Q9.d_2 emptyContent = new EmptyContent();

    private HolidayPlaceholders() {
    }

    private static final class EmptyContent extends R9.j_2 implements Q9.d_2 {
        EmptyContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            b0.r_2 composer = (b0.r_2) composerArg;
            // When the changed flags masked with 0xb equal 2 and composer.A() holds, only P() is
            // called and no text is drawn; any other flags draw it.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
                composer.P();
            } else {
                X.u3_2.b(F3.f_2.K(com.melteno.datecalculator.R.string.no_holidays, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

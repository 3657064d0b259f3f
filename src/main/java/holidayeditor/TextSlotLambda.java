/*
 * Draws one line of text built from value: the bare number for kind 0, or the number followed by
 * the holidays_count string for any other kind.
 */
package holidayeditor;

/**
 * Text slots of a year row of the holiday editor: kind 0 is the headline, the year; kind 1 the
 * supporting text, how many holidays the year has.
 */
public final class TextSlotLambda extends R9.j_2 implements Q9.d_2 {
    public final int value;
    public final int kind;

    public TextSlotLambda(int value, int kind) {
        super(2);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
        } else {
            // For value 4, kind 0 gives "4" and kind 1 gives "4 " followed by the resource text;
            // the resource is looked up only in the second case.
            String text = kind == 0 ? String.valueOf(value)
                    : value + " " + F3.f_2.K(com.melteno.datecalculator.R.string.holidays_count, composer);
            X.u3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}

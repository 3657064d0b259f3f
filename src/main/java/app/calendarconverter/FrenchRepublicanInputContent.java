/*
 * Holds the French Republican card's year text, error flag, keyboard options and three selected
 * indices, each index with its change callback. On each invoke it builds a FrenchDatePickerContent
 * from them and composes it with the composer and changed values it was given. Nothing is kept
 * between calls, and the result is whatever the delegate's invoke returns.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function2;

/**
 * The French Republican date card's content: year, month, decade and day, under the name
 * CalendarComposables constructs it. A composable lambda of the card's content (composer, changed):
 * the first commit's body, FrenchDatePickerContent, which takes the callbacks as functions.ClickCallback
 * (CalendarConverterLambdas.click).
 */
public final class FrenchRepublicanInputContent implements Function2<Object, Object, Object> {
    public final String annee;
    public final Q9.b_2 onAnneeChanged;
    public final boolean isAnneeError;
    public final M.a0_2 keyboardOptions;
    /**
     * Month, decade and day are held as indices, not text, so only the year has an error flag.
     */
    public final int moisSelectedIndex;
    public final Q9.b_2 onMoisSelectedIndexChanged;
    public final int decadeSelectedIndex;
    public final Q9.b_2 onDecadeSelectedIndexChanged;
    public final int jourSelectedIndex;
    public final Q9.b_2 onJourSelectedIndexChanged;

    public FrenchRepublicanInputContent(String annee, Q9.b_2 onAnneeChanged, boolean isAnneeError, M.a0_2 keyboardOptions, int moisSelectedIndex, Q9.b_2 onMoisSelectedIndexChanged, int decadeSelectedIndex, Q9.b_2 onDecadeSelectedIndexChanged, int jourSelectedIndex, Q9.b_2 onJourSelectedIndexChanged) {
        this.annee = annee;
        this.onAnneeChanged = onAnneeChanged;
        this.isAnneeError = isAnneeError;
        this.keyboardOptions = keyboardOptions;
        this.moisSelectedIndex = moisSelectedIndex;
        this.onMoisSelectedIndexChanged = onMoisSelectedIndexChanged;
        this.decadeSelectedIndex = decadeSelectedIndex;
        this.onDecadeSelectedIndexChanged = onDecadeSelectedIndexChanged;
        this.jourSelectedIndex = jourSelectedIndex;
        this.onJourSelectedIndexChanged = onJourSelectedIndexChanged;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the four callbacks are converted. The year text, error flag, keyboard options and
        // indices reach the delegate unchanged and in constructor order, so a reordering here must
        // match FrenchDatePickerContent's parameters.
        return new FrenchDatePickerContent(annee, CalendarConverterLambdas.click(onAnneeChanged), isAnneeError, keyboardOptions,
                moisSelectedIndex, CalendarConverterLambdas.click(onMoisSelectedIndexChanged), decadeSelectedIndex,
                CalendarConverterLambdas.click(onDecadeSelectedIndexChanged), jourSelectedIndex,
                CalendarConverterLambdas.click(onJourSelectedIndexChanged)).invoke(composer, changed);
    }
}

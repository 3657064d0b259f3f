/*
 * Keeps the French Republican card's arguments, its reset callback and the changed mask captured
 * when the card was composed. On invoke it composes the card again through
 * FrenchDatePickerWrapper. Unlike FrenchRepublicanInputContent, it takes no keyboard options, adds
 * onResetButtonClick, and puts the error flag before the year callback, so the two classes cannot
 * share a constructor call.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The French Republican date card.
 * The restart lambda of its composable under the name CalendarComposables constructs it: the first
 * commit's, FrenchDatePickerWrapper, which composes it again with the same arguments (the changed mask
 * with its "forced" bit set) and takes the callbacks as functions.ClickCallback.
 */
public final class FrenchRepublicanInputRestartLambda implements Function2<Object, Object, Object> {
    public final String annee;
    public final boolean isAnneeError;
    public final Q9.b_2 onAnneeChanged;
    public final int moisSelectedIndex;
    public final Q9.b_2 onMoisSelectedIndexChanged;
    public final int decadeSelectedIndex;
    public final Q9.b_2 onDecadeSelectedIndexChanged;
    public final int jourSelectedIndex;
    public final Q9.b_2 onJourSelectedIndexChanged;
    public final Function0 onResetButtonClick;
    /**
     * Changed mask from the composition that created this lambda. It goes into the wrapper's
     * constructor, while the changedArg received by invoke goes to the wrapper's invoke.
     */
    public final int changed;

    public FrenchRepublicanInputRestartLambda(String annee, boolean isAnneeError, Q9.b_2 onAnneeChanged, int moisSelectedIndex, Q9.b_2 onMoisSelectedIndexChanged, int decadeSelectedIndex, Q9.b_2 onDecadeSelectedIndexChanged, int jourSelectedIndex, Q9.b_2 onJourSelectedIndexChanged, Function0 onResetButtonClick, int changed) {
        this.annee = annee;
        this.isAnneeError = isAnneeError;
        this.onAnneeChanged = onAnneeChanged;
        this.moisSelectedIndex = moisSelectedIndex;
        this.onMoisSelectedIndexChanged = onMoisSelectedIndexChanged;
        this.decadeSelectedIndex = decadeSelectedIndex;
        this.onDecadeSelectedIndexChanged = onDecadeSelectedIndexChanged;
        this.jourSelectedIndex = jourSelectedIndex;
        this.onJourSelectedIndexChanged = onJourSelectedIndexChanged;
        this.onResetButtonClick = onResetButtonClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // onResetButtonClick is passed without conversion, while the four change callbacks go
        // through CalendarConverterLambdas.click. Both composer and changedArg are forwarded to
        // the wrapper's invoke as received.
        return new FrenchDatePickerWrapper(annee, isAnneeError, CalendarConverterLambdas.click(onAnneeChanged),
                moisSelectedIndex, CalendarConverterLambdas.click(onMoisSelectedIndexChanged), decadeSelectedIndex,
                CalendarConverterLambdas.click(onDecadeSelectedIndexChanged), jourSelectedIndex,
                CalendarConverterLambdas.click(onJourSelectedIndexChanged), onResetButtonClick, changed).invoke(composer, changedArg);
    }
}

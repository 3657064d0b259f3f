/*
 * Bundles the Gregorian card's date, locale, two formatting values and three callbacks into one
 * Function2, so the card can draw them later. invoke hands the whole object to
 * GregorianInputFields, which reads the fields it needs from it.
 */
package inputs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Gregorian date card's content: the selected date, which opens the date picker.
 * A composable lambda of the card's content (composer, changed); the fields are
 * drawn by app.calendarconverter.ConverterCardsKt.GregorianInputFields.
 */
public final class GregorianInputContent implements Function2<Object, Object, Object> {
    public final pa.w_2 selectedDate;
    public final java.util.Locale locale;
    public final kotlin.jvm.functions.Function0 onResetDateButtonClick;
    public final Q9.i_2 showDateOnlyPicker;
    public final int dateStyle;
    public final boolean systemSetting;
    public final Q9.b_2 onDateUpdate;

    public GregorianInputContent(pa.w_2 selectedDate, java.util.Locale locale, kotlin.jvm.functions.Function0 onResetDateButtonClick, Q9.i_2 showDateOnlyPicker, int dateStyle, boolean systemSetting, Q9.b_2 onDateUpdate) {
        this.selectedDate = selectedDate;
        this.locale = locale;
        this.onResetDateButtonClick = onResetDateButtonClick;
        this.showDateOnlyPicker = showDateOnlyPicker;
        this.dateStyle = dateStyle;
        this.systemSetting = systemSetting;
        this.onDateUpdate = onDateUpdate;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer, or the cast throws ClassCastException. 0 goes
        // as the changed flags on every call, whatever changed holds.
        app.calendarconverter.ConverterCardsKt.GregorianInputFields(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

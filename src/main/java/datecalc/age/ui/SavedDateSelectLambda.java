/*
 * Turns a saved entry into a new date-time for one side of the age calculation and passes it to
 * $onSelected. The date part comes from the entry's local date. The time comes from the
 * AgeCalculatorUiData captured at construction, so it reflects that snapshot rather than any later
 * state.
 */
package datecalc.age.ui;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pa.A_2;

/**
 * Takes the date of a saved entry and keeps the time of the start (case 0) or end (case 1) date-time.
 */
public final class SavedDateSelectLambda extends Lambda implements Function1 {
    public final int $switchingField;
    public final Function1 $onSelected;
    public final AgeCalculatorUiData $uiData;

    public SavedDateSelectLambda(Function1 onSelected, AgeCalculatorUiData ageCalculatorUiData, int i) {
        super(1);
        this.$switchingField = i;
        this.$onSelected = onSelected;
        this.$uiData = ageCalculatorUiData;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$switchingField;
        // The argument is cast before the null check, so a value of another type fails with
        // ClassCastException; a null passes the cast and then fails checkNotNullParameter.
        SavedDateEntity savedDate = (SavedDateEntity) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(savedDate, "it");
                // Year, month number and day of month each call getLocalDate() again; hour, minute
                // and second are read from startDateTime.u, while the default branch reads them
                // from endDateTime.u.
                A_2 startDateTime = new A_2(savedDate.getLocalDate().getYear(), savedDate.getLocalDate().getMonthNumber(), savedDate.getLocalDate().getDayOfMonth(), this.$uiData.startDateTime.u.getHour(), this.$uiData.startDateTime.u.getMinute(), this.$uiData.startDateTime.u.getSecond());
                this.$onSelected.invoke(startDateTime);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(savedDate, "it");
                A_2 endDateTime = new A_2(savedDate.getLocalDate().getYear(), savedDate.getLocalDate().getMonthNumber(), savedDate.getLocalDate().getDayOfMonth(), this.$uiData.endDateTime.u.getHour(), this.$uiData.endDateTime.u.getMinute(), this.$uiData.endDateTime.u.getSecond());
                this.$onSelected.invoke(endDateTime);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a SavedDateEntity picked in a saved-dates dialog into an A_2 and hands it to
 * onDateSelected. Year, month number and day come from the entity's local date, while hour, minute
 * and second are read from the uiData snapshot captured at construction. WorkingDaysScreenContent
 * builds id 0 for the start dialog and id 1 for the end dialog.
 */
package calendar.ui;

import D9.C_2;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import pa.A_2;

/**
 * Applies a picked saved date to the start (id 0) or end (other ids) date-time,
 * keeping the current time of day.
 */
public final class SavedDateSelectionLambda extends R9.j_2 implements Q9.b_2 {
    public final int $id;
    public final Q9.b_2 $onDateSelected;
    public final WorkingDaysUiData $uiData;

    public SavedDateSelectionLambda(Q9.b_2 onDateSelected, WorkingDaysUiData workingDaysUiData, int id) {
        super(1);
        this.$id = id;
        this.$onDateSelected = onDateSelected;
        this.$uiData = workingDaysUiData;
    }

    @Override
    public final Object invoke(Object p0) {
        int id = this.$id;
        // The cast runs before the id check, so an argument that is not a SavedDateEntity fails
        // with ClassCastException for either id.
        SavedDateEntity savedDateEntity = (SavedDateEntity) p0;
        switch (id) {
            case 0: {
                R9.i_2.f(savedDateEntity, "it");
                // Example: with startDateTime at 08:45:30, any picked day is returned at 08:45:30.
                A_2 dateTime = new A_2(savedDateEntity.getLocalDate().getYear(), savedDateEntity.getLocalDate().getMonthNumber(), savedDateEntity.getLocalDate().getDayOfMonth(), this.$uiData.startDateTime.u.getHour(), this.$uiData.startDateTime.u.getMinute(), this.$uiData.startDateTime.u.getSecond());
                this.$onDateSelected.invoke(dateTime);
                return C_2.a;
            }
            default: {
                R9.i_2.f(savedDateEntity, "it");
                A_2 dateTime = new A_2(savedDateEntity.getLocalDate().getYear(), savedDateEntity.getLocalDate().getMonthNumber(), savedDateEntity.getLocalDate().getDayOfMonth(), this.$uiData.endDateTime.u.getHour(), this.$uiData.endDateTime.u.getMinute(), this.$uiData.endDateTime.u.getSecond());
                this.$onDateSelected.invoke(dateTime);
                return C_2.a;
            }
        }
    }
}

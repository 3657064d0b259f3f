package app.calendarconverter;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * The date dialog's confirmation: the picked date is added to the saved dates (an
 * AddSavedDateEvent for the screen's event handler) and the dialog closes.
 */
public final class DatePickerConfirmLambda implements Q9.b_2<Object, Object> {
    public final Q9.b_2 onUiEvent;
    public final b0.Y_2 datePickerVisible;

    public DatePickerConfirmLambda(Q9.b_2 onUiEvent, b0.Y_2 datePickerVisible) {
        this.onUiEvent = onUiEvent;
        this.datePickerVisible = datePickerVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object date) {
        datePickerVisible.setValue(Boolean.FALSE);
        if (date instanceof pa.w_2) {
            onUiEvent.invoke(new AddSavedDateEvent(new SavedDateEntity(((pa.w_2) date).toKotlin(), "", 0L)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.calendarconverter;

import com.melteno.datecalculator.data.model.SavedDateEntity;

/**
 * The action dialog's selection, handed to the screen's event handler: a saved date to add goes
 * as an AddSavedDateEvent, an event as it is.
 */
public final class UiEventLambda implements Q9.b_2<Object, Object> {
    public final int kind;
    public final Q9.b_2 onUiEvent;

    public UiEventLambda(int kind, Q9.b_2 onUiEvent) {
        this.kind = kind;
        this.onUiEvent = onUiEvent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        return onUiEvent.invoke(value instanceof SavedDateEntity ? new AddSavedDateEvent((SavedDateEntity) value) : value);
    }
}

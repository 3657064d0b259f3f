package app.calendarconverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Shows (kind 0) or closes (kind 1) the converter's date dialog by its visibility state. */
public final class DatePickerVisibilityLambda implements Function0<Object> {
    public final b0.Y_2 visible;
    public final int kind;

    public DatePickerVisibilityLambda(b0.Y_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        visible.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}

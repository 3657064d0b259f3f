package app.holiday;

import kotlin.jvm.functions.Function0;

/**
 * The add-holiday form is shown: b the form, a what closing the form does (A.a_2 kind 16 runs it
 * when the form is dismissed).
 */
public final class HolidayLoaded extends HolidayUiState {
    public final Function0 a;
    public final HolidayForm b;

    public HolidayLoaded(Function0 onDismiss, HolidayForm form) {
        this.a = onDismiss;
        this.b = form;
    }

    @Override
    public String toString() {
        return "Success(form=" + b + ")";
    }
}

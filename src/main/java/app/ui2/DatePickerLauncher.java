/*
 * Opens a date picker for the value in selectedDate and writes the picked date back into that
 * holder. It first tries DatePickerDialogs.showDatePicker with StateSetter kind 0. If that throws
 * InflateException, it builds a platform DatePickerDialog with a DatePickerListener wrapping
 * StateSetter kind 1.
 */
package app.ui2;

import D9.C_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.view.InflateException;

import b0.Y_2;

import j$.time.LocalDateTime;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

import pa.A_2;

import androidx.fragment.app.c_2;

public final class DatePickerLauncher extends R9.j_2 implements Function0 {
    public final c_2 activity;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final Context context;
    public final Y_2 selectedDate;

    public DatePickerLauncher(c_2 activity, Locale locale, int firstDayOfWeek, boolean z, Context context, Y_2 selectedDate) {
        super(0);
        this.activity = activity;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.context = context;
        this.selectedDate = selectedDate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.firstDayOfWeek;
        Y_2 functionStateHolder = this.selectedDate;
        StateSetter stateSetter = new StateSetter(functionStateHolder, 0);
        try {
            // Both null arguments go to showDatePicker unchanged; the current holder value is the
            // initial date, and the picked result reaches the holder through stateSetter.
            DatePickerDialogs.showDatePicker(this.activity, (A_2) functionStateHolder.getValue(), null, null, this.locale, i, stateSetter);
        } catch (InflateException unused) {
            // Fall back to the platform date picker
            A_2 value = (A_2) functionStateHolder.getValue();
            StateSetter fallbackSetter = new StateSetter(functionStateHolder, 1);
            Context context = this.context;
            R9.i_2.f(context, "context");
            R9.i_2.f(value, "localDateTime");
            DatePickerListener listener = new DatePickerListener(fallbackSetter, value);
            LocalDateTime dateTime = value.u;
            // The platform dialog takes a zero-based month while getMonthValue returns 1 to 12, so
            // March (3) is passed as 2.
            DatePickerDialog dialog = new DatePickerDialog(context, listener, dateTime.getYear(), dateTime.getMonthValue() - 1, dateTime.getDayOfMonth());
            // The fallback dialog uses the same first day of the week as the primary picker.
            dialog.getDatePicker().setFirstDayOfWeek(i);
            dialog.show();
        }
        return C_2.a;
    }
}

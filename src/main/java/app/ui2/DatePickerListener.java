/*
 * Turns a date chosen in a platform DatePickerDialog into a new date-time value and passes it to
 * onDateChanged. The new value keeps the hour, minute and second of the stored localDateTime.
 */
package app.ui2;

import android.app.DatePickerDialog;

import android.widget.DatePicker;

import j$.time.LocalDateTime;

import pa.A_2;

import Q9.b_2;

import R9.i_2;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final b_2 onDateChanged;
    public final A_2 localDateTime;

    public DatePickerListener(b_2 onDateChanged, A_2 localDateTime) {
        this.onDateChanged = onDateChanged;
        this.localDateTime = localDateTime;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        b_2 tmp = this.onDateChanged;
        i_2.f(tmp, "$onDateChanged");
        A_2 localDateTime = this.localDateTime;
        i_2.f(localDateTime, "$localDateTime");
        i_2.f(view, "<anonymous parameter 0>");
        // Only the time fields are read from this value, since the date comes from the picker; the
        // seventh constructor argument is always 0.
        LocalDateTime tmp1 = localDateTime.u;
        // DatePicker months are zero-based
        tmp.invoke(new A_2(year, month + 1, dayOfMonth, tmp1.getHour(), tmp1.getMinute(), tmp1.getSecond(), 0));
    }
}

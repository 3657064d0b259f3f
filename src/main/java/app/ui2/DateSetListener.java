/*
 * Passes the date chosen in a platform DatePickerDialog to onDateChanged as a new w_2, built from
 * the year, the day and the month shifted from the picker's zero-based index, so index 0 becomes
 * 1.
 */
package app.ui2;

import android.app.DatePickerDialog;

import android.widget.DatePicker;

import pa.w_2;

import Q9.b_2;

import R9.i_2;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final b_2 onDateChanged;

    public DateSetListener(b_2 onDateChanged) {
        this.onDateChanged = onDateChanged;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        b_2 tmp = this.onDateChanged;
        i_2.f(tmp, "$onDateChanged");
        i_2.f(view, "<anonymous parameter 0>");
        // DatePicker months are zero-based
        tmp.invoke(new w_2(year, month + 1, dayOfMonth));
    }
}

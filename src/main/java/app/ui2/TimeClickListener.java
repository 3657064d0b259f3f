/*
 * On click, builds a new date-time value and passes it to onTimeChange. It keeps the year, month
 * and day of the stored localDateTime and takes its time from the Material time picker.
 */
package app.ui2;

import android.view.View;

import j$.time.LocalDateTime;

import pa.A_2;

import Q9.b_2;

import R9.i_2;

public final class TimeClickListener implements View.OnClickListener {
    public final b_2 onTimeChange;
    public final A_2 localDateTime;
    public final com.google.android.material.timepicker.j_2 picker;

    public TimeClickListener(b_2 onTimeChange, A_2 localDateTime, com.google.android.material.timepicker.j_2 picker) {
        this.onTimeChange = onTimeChange;
        this.localDateTime = localDateTime;
        this.picker = picker;
    }

    @Override
    public final void onClick(View v) {
        b_2 tmp = this.onTimeChange;
        i_2.f(tmp, "$onTimeChange");
        A_2 localDateTime = this.localDateTime;
        i_2.f(localDateTime, "$localDateTime");
        com.google.android.material.timepicker.j_2 picker = this.picker;
        i_2.f(picker, "$picker");
        // picker.Q() and picker.R() fill the slots where DatePickerListener puts the hour and
        // minute, and the last two arguments are 0.
        LocalDateTime tmp1 = localDateTime.u;
        tmp.invoke(new A_2(tmp1.getYear(), tmp1.getMonthValue(), tmp1.getDayOfMonth(), picker.Q(), picker.R(), 0, 0));
    }
}

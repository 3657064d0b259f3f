// Stand-in for com.google.android.material.timepicker.MaterialTimePicker.Builder (R8 name i_2): a = the time model; c sets the format, a the hour, b the minute.
package com.google.android.material.timepicker;

public final class i_2 {
    public TimeModel a = new TimeModel(TimeFormat.CLOCK_12H);

    public i_2() {
    }

    public i_2 c(int format) {
        TimeModel old = a;
        a = new TimeModel(old.hour, old.minute, format);
        return this;
    }

    public i_2 a(int hour) {
        a.hour = hour % 24;
        return this;
    }

    public i_2 b(int minute) {
        a.minute = minute % 60;
        return this;
    }
}

// Stand-in for com.google.android.material.timepicker.TimeFormat.
package com.google.android.material.timepicker;

public final class TimeFormat {
    public static final int CLOCK_12H = 0;
    public static final int CLOCK_24H = 1;

    private TimeFormat() {
    }
}

// Stand-in for com.google.android.material.datepicker.CalendarConstraints.Builder (R8 name b_2): a = start, b = end, d = first day of week (0: the locale's), e = validator; a() builds.
package com.google.android.material.datepicker;

public final class b_2 {
    /** January 1900 and December 2100, the picker's default range (UTC). */
    static final long DEFAULT_START = -2208988800000L;
    static final long DEFAULT_END = 4133894400000L;

    public long a = DEFAULT_START;
    public long b = DEFAULT_END;
    public int d;
    /**
     * Null by default here; the library starts with a validator that accepts every date.
     */
    public CalendarConstraints.DateValidator e;

    public b_2() {
    }

    public CalendarConstraints a() {
        return new CalendarConstraints(a, b, d, e);
    }
}

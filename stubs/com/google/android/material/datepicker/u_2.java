// Stand-in for com.google.android.material.datepicker.MaterialDatePicker.Builder (R8 name u_2): b = constraints, d = selection (UTC milliseconds); b(format) sets the text input format, a() builds.
package com.google.android.material.datepicker;

import java.text.SimpleDateFormat;

public final class u_2 {
    public final DateSelector<Long> selector;
    public CalendarConstraints b;
    public Long d;
    public SimpleDateFormat textInputFormat;

    @SuppressWarnings("unchecked")
    public u_2(DateSelector<?> selector) {
        this.selector = (DateSelector<Long>) selector;
    }

    public u_2 b(SimpleDateFormat format) {
        this.textInputFormat = format;
        return this;
    }

    public v_2 a() {
        if (b == null) {
            b = new b_2().a();
        }
        if (d != null) {
            selector.select(d);
        }
        return new v_2(selector, b, textInputFormat);
    }
}

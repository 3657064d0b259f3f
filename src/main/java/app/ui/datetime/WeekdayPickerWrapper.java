/*
 * Calls DateFormatterKt.WeekdayPicker with all captured arguments in constructor order plus the
 * composer. Its own int argument is read and discarded. modifierFlags has its lowest bit set and
 * then goes through b0.d_2.b0. changedFlags goes through b0.d_2.b0 as it is.
 */
package app.ui.datetime;

import java.util.Locale;
import java.util.Map;

import D9.Unit;

import Q9.Function1;
import Q9.Function2;

import R9.Lambda;

import app.ui.calendar.DateFormatterKt;

/**
 * Calls {@link DateFormatterKt#WeekdayPicker} again with the same arguments.
 */
public final class WeekdayPickerWrapper extends Lambda implements Function2 {
    public final Locale locale;
    public final String title;
    public final Map dayLabels;
    public final boolean enabled;
    public final Function2 content;
    public final D9.l_2 state;
    public final int selectedIndex;
    public final Function1 onToggle;
    /**
     * Passed with bit 1 forced on, so 0 becomes 1 and 6 becomes 7 before b0.d_2.b0.
     */
    public final int modifierFlags;
    public final int changedFlags;
    public final Q9.i_2 onPicked;
    public final Function1 onSelected;
    public final Function2 dayItem;

    public WeekdayPickerWrapper(Locale locale, String str, Map map, boolean z, int i2, D9.l_2 state, Q9.i_2 onPicked, Function1 onSelected, Function2 content, Function1 onToggle, Function2 dayItem, int i3, int i4) {
        super(2);
        this.locale = locale;
        this.title = str;
        this.dayLabels = map;
        this.enabled = z;
        this.selectedIndex = i2;
        this.state = state;
        this.onPicked = onPicked;
        this.onSelected = onSelected;
        this.content = content;
        this.onToggle = onToggle;
        this.dayItem = dayItem;
        this.modifierFlags = i3;
        this.changedFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b0.r_2 composer = (b0.r_2) obj;
        ((Number) obj2).intValue();
        int updatedFlags = b0.d_2.b0(this.modifierFlags | 1);
        // No bit is added here, unlike updatedFlags.
        int updatedDefaultFlags = b0.d_2.b0(this.changedFlags);
        DateFormatterKt.WeekdayPicker(this.locale, this.title, this.dayLabels, this.enabled, this.selectedIndex, this.state, this.onPicked, this.onSelected, this.content, this.onToggle, this.dayItem, composer, updatedFlags, updatedDefaultFlags);
        return Unit.INSTANCE;
    }
}

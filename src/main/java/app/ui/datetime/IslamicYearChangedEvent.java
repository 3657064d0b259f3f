/*
 * A click action that gives dayItem the entry's key and the negation of the entry's current value.
 */
package app.ui.datetime;

import java.util.Map;

import D9.Unit;

import Q9.Function2;

import R9.Lambda;

import kotlin.jvm.functions.Function0;

/**
 * A tap on a weekday's name in the weekday section (WeekdayPicker; column 0 is Monday to Thursday, 1 Friday to
 * Sunday): flips the day, as its checkbox does (dayItem gets the day and the new value).
 */
public final class IslamicYearChangedEvent extends Lambda implements Function0 {
    public final Function2 dayItem;
    public final Map.Entry entry;
    public final int column;

    public IslamicYearChangedEvent(Function2 dayItem, Map.Entry entry, int column) {
        super(0);
        this.dayItem = dayItem;
        this.entry = entry;
        this.column = column;
    }

    @Override
    public final Object invoke() {
        // The value is read at click time, and only Boolean.TRUE counts as on, so a null or
        // non-Boolean value sends true; dayItem's result is dropped.
        this.dayItem.invoke(this.entry.getKey(), !Boolean.TRUE.equals(this.entry.getValue()));
        return Unit.INSTANCE;
    }
}

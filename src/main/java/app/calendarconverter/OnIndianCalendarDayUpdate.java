/*
 * Carries the Indian calendar day as raw text, not a number, in an immutable event; equality is
 * exact string equality, so "7" and "07" differ.
 */
package app.calendarconverter;

import compose.ComposerRemember;

import kotlin.jvm.internal.Intrinsics;

public final class OnIndianCalendarDayUpdate extends CalendarConverterEvent {
    public final String value;

    public OnIndianCalendarDayUpdate(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIndianCalendarDayUpdate)) {
            return false;
        } else {
            OnIndianCalendarDayUpdate that = (OnIndianCalendarDayUpdate)other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode dereferences value and throws NullPointerException on null, while equals
        // tolerates null, so callers must pass a non-null string.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return ComposerRemember.appendToString(new StringBuilder("OnIndianCalendarDayUpdate(value="), this.value, ")");
    }
}

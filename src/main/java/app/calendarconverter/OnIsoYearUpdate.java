/*
 * Carries the ISO year as raw text in an immutable event; two events are equal only when their
 * strings match exactly.
 */
package app.calendarconverter;

import compose.ComposerRemember;

import kotlin.jvm.internal.Intrinsics;

public final class OnIsoYearUpdate extends CalendarConverterEvent {
    public final String value;

    public OnIsoYearUpdate(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnIsoYearUpdate)) {
            return false;
        } else {
            OnIsoYearUpdate that = (OnIsoYearUpdate)other;
            if (!Intrinsics.areEqual(this.value, that.value)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode dereferences value and throws NullPointerException for null, although equals
        // handles null; an empty string is allowed and hashes to 0.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return ComposerRemember.appendToString(new StringBuilder("OnIsoYearUpdate(value="), this.value, ")");
    }
}

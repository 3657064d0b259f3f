/*
 * Wraps the loaded converter data for display; the data must be non-null, and equals, hashCode and
 * toString all delegate to it, so two Success values holding equal data compare equal.
 */
package app.calendarconverter;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends CalendarConverterUiState {
    public final CalendarConverterUiData uiData;

    public Success(CalendarConverterUiData calendarConverterUiData) {
        // A null uiData throws here, which lets hashCode call uiData.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(calendarConverterUiData, "uiData");
        this.uiData = calendarConverterUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiData, ((Success) obj).uiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(uiData=" + this.uiData + ")";
    }
}

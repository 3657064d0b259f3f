/*
 * State that carries a finished CalendarConverterUiData. Equality and hash follow uiData, so two
 * Success values with equal data compare equal.
 */
package app.calendarconverter.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends AppComponentContract {

    public final CalendarConverterUiData uiData;

    public Success(CalendarConverterUiData calendarConverterUiData) {
        // uiData is stored without a null check, and hashCode dereferences it, so a null uiData
        // makes hashCode throw NullPointerException.
        this.uiData = calendarConverterUiData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiData, ((Success)obj).uiData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uiData.hashCode();
    }

    public final String toString() {
        return "Success(uiData=" + this.uiData + ")";
    }
}

/*
 * Picker state that carries the time zone screen data once it is ready. Equality, hash and text
 * all come from that one wrapped value, so two Success objects over equal data compare equal.
 */
package app.timezone;

import lang.Intrinsics;

public final class Success extends TimeZonePickerState {
    public final TimeZonePickerUiData timeZonePickerUiData;

    public Success(TimeZonePickerUiData timeZonePickerUiData) {
        Intrinsics.checkNotNullParameter(timeZonePickerUiData, "timeZonePickerUiData");
        this.timeZonePickerUiData = timeZonePickerUiData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof Success) && Intrinsics.areEqual(this.timeZonePickerUiData, ((Success) obj).timeZonePickerUiData)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing only the wrapped data keeps hashCode consistent with equals.
        return this.timeZonePickerUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(timeZonePickerUiData=" + this.timeZonePickerUiData + ")";
    }
}

/*
 * Wraps a finished time-zone result as the success UI state; the view model publishes one after
 * formatting both zone texts. Equality and hashing delegate entirely to the wrapped data, so two
 * instances holding equal data compare equal and hash alike.
 */
package app.datecalc.ui;

import kotlin.jvm.internal.Intrinsics;

public final class Success extends TimeZoneConverterUiState {
    public final TimeZoneConverterResultUiData timeZoneConverterResultUiData;

    public Success(TimeZoneConverterResultUiData timeZoneConverterResultUiData) {
        // A null result is rejected here with an exception, so hashCode can call the data's
        // hashCode without a null check.
        Intrinsics.checkNotNullParameter(timeZoneConverterResultUiData, "timeZoneConverterResultUiData");
        this.timeZoneConverterResultUiData = timeZoneConverterResultUiData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.timeZoneConverterResultUiData, success.timeZoneConverterResultUiData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timeZoneConverterResultUiData.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(timeZoneConverterResultUiData=" + this.timeZoneConverterResultUiData + ")";
    }
}

/*
 * Carries what the result screen shows: the decoded converter and the date-time texts for its
 * first and second zone. The view model first builds a placeholder with a null converter and empty
 * texts, then replaces it with a filled instance. Equality and hashing cover all three fields, so
 * they stay consistent with each other.
 */
package app.datecalc.ui;

import M0.C_2;

import com.melteno.datecalculator.data.model.calculation.TimeZoneConverter;

import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneConverterResultUiData {
    public final TimeZoneConverter timeZoneConverter;
    public final String fromDateTimeText;
    public final String toDateTimeText;

    /**
     * Only the two texts are null-checked; the converter may be null, as it is in the placeholder.
     */
    public TimeZoneConverterResultUiData(TimeZoneConverter timeZoneConverter, String fromDateTimeText, String toDateTimeText) {
        Intrinsics.checkNotNullParameter(fromDateTimeText, "fromDateTimeText");
        Intrinsics.checkNotNullParameter(toDateTimeText, "toDateTimeText");
        this.timeZoneConverter = timeZoneConverter;
        this.fromDateTimeText = fromDateTimeText;
        this.toDateTimeText = toDateTimeText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZoneConverterResultUiData)) {
            return false;
        }
        TimeZoneConverterResultUiData timeZoneConverterResultUiData = (TimeZoneConverterResultUiData) other;
        // This comparison is null-safe, so two null converters count as equal.
        if (!Intrinsics.areEqual(this.timeZoneConverter, timeZoneConverterResultUiData.timeZoneConverter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDateTimeText, timeZoneConverterResultUiData.fromDateTimeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDateTimeText, timeZoneConverterResultUiData.toDateTimeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        TimeZoneConverter timeZoneConverter = this.timeZoneConverter;
        // A null converter contributes 0, so in the placeholder the first argument to C_2.f is 0 ×
        // 31 = 0; the hash of the to-text is added last.
        return this.toDateTimeText.hashCode() + C_2.f((timeZoneConverter == null ? 0 : timeZoneConverter.hashCode()) * 31, 31, this.fromDateTimeText);
    }

    @Override
    public final String toString() {
        return b0.n_2.q(new StringBuilder("TimeZoneConverterResultUiData(timeZoneConverter=").append(this.timeZoneConverter)
                .append(", fromDateTimeText=").append(this.fromDateTimeText).append(", toDateTimeText="), this.toDateTimeText, ")");
    }
}

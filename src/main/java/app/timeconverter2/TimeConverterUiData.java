/*
 * Immutable screen state: the converter input, one error flag per time unit from seconds to years,
 * and a locale. copy derives a new instance from an existing one under a bitmask, while equals,
 * hashCode and toString cover all nine fields, so two states with equal input, flags and locale
 * compare and hash alike.
 */
package app.timeconverter2;

import com.melteno.datecalculator.data.model.calculation.TimeConverterInput;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class TimeConverterUiData {
    public final TimeConverterInput timeConverterInput;
    public final boolean isSecondsInputError;
    public final boolean isMinutesInputError;
    public final boolean isHoursInputError;
    public final boolean isDaysInputError;
    public final boolean isWeeksInputError;
    public final boolean isMonthsInputError;
    public final boolean isYearsInputError;
    public final Locale locale;

    public TimeConverterUiData(TimeConverterInput timeConverterInput, boolean isSecondsInputError, boolean isMinutesInputError, boolean isHoursInputError, boolean isDaysInputError, boolean isWeeksInputError,
            boolean isMonthsInputError, boolean isYearsInputError, Locale locale) {
        // Only the input is null-checked here; a null locale is accepted but later makes copy and
        // hashCode throw.
        Intrinsics.checkNotNullParameter(timeConverterInput, "timeConverterInput");
        this.timeConverterInput = timeConverterInput;
        this.isSecondsInputError = isSecondsInputError;
        this.isMinutesInputError = isMinutesInputError;
        this.isHoursInputError = isHoursInputError;
        this.isDaysInputError = isDaysInputError;
        this.isWeeksInputError = isWeeksInputError;
        this.isMonthsInputError = isMonthsInputError;
        this.isYearsInputError = isYearsInputError;
        this.locale = locale;
    }

    // Each set bit of i keeps the source's value for the matching field instead of the argument.
    public static TimeConverterUiData copy(TimeConverterUiData source, TimeConverterInput input, boolean z, boolean z1, boolean z2, boolean z3, boolean z4,
            boolean z5, boolean z6, int i) {
        TimeConverterInput timeConverterInput;
        // Bit 0x1 selects the input, 0x2 seconds, 0x4 minutes, 0x8 hours, 0x10 days, 0x20 weeks,
        // 0x40 months and 0x80 years; for example i = 0xFE takes the new input and keeps all seven
        // flags from source, while i = 0 takes every argument.
        if ((i & 1) != 0) {
            timeConverterInput = source.timeConverterInput;
        } else {
            timeConverterInput = input;
        }
        boolean seconds = (i & 2) != 0 ? source.isSecondsInputError : z;
        boolean minutes = (i & 4) != 0 ? source.isMinutesInputError : z1;
        boolean hours = (i & 8) != 0 ? source.isHoursInputError : z2;
        boolean days = (i & 0x10) != 0 ? source.isDaysInputError : z3;
        boolean weeks = (i & 0x20) != 0 ? source.isWeeksInputError : z4;
        boolean months = (i & 0x40) != 0 ? source.isMonthsInputError : z5;
        boolean years = (i & 0x80) != 0 ? source.isYearsInputError : z6;
        // The locale has no argument or bit, so every copy carries the source's locale.
        Locale locale = source.locale;
        source.getClass();
        // Both checks throw if the chosen input or the source locale is null, before any object is
        // built.
        Intrinsics.checkNotNullParameter(timeConverterInput, "timeConverterInput");
        Intrinsics.checkNotNullParameter(locale, "locale");
        return new TimeConverterUiData(timeConverterInput, seconds, minutes, hours, days, weeks, months, years, locale);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeConverterUiData)) {
            return false;
        }
        TimeConverterUiData other = (TimeConverterUiData) o;
        TimeConverterInput input = other.timeConverterInput;
        // Fields are compared in declaration order and the first mismatch returns false; input and
        // locale use null-tolerant equality.
        if (!Intrinsics.areEqual(this.timeConverterInput, input)) {
            return false;
        }
        if (isSecondsInputError != other.isSecondsInputError) {
            return false;
        }
        if (isMinutesInputError != other.isMinutesInputError) {
            return false;
        }
        if (isHoursInputError != other.isHoursInputError) {
            return false;
        }
        if (isDaysInputError != other.isDaysInputError) {
            return false;
        }
        if (isWeeksInputError != other.isWeeksInputError) {
            return false;
        }
        if (isMonthsInputError != other.isMonthsInputError) {
            return false;
        }
        if (isYearsInputError != other.isYearsInputError) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, other.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, each flag mapped to 1231 or
        // 1237 as Boolean.hashCode does; the locale's hash is added after the last multiply rather
        // than before it.
        int result = (((((((timeConverterInput.hashCode() * 31 + (isSecondsInputError ? 1231 : 1237)) * 31 + (isMinutesInputError ? 1231 : 1237)) * 31 + (isHoursInputError ? 1231 : 1237)) * 31
                + (isDaysInputError ? 1231 : 1237)) * 31 + (isWeeksInputError ? 1231 : 1237)) * 31 + (isMonthsInputError ? 1231 : 1237)) * 31 + (isYearsInputError ? 1231 : 1237)) * 31;
        return locale.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TimeConverterUiData(timeConverterInput=" + timeConverterInput + ", isSecondsInputError=" + isSecondsInputError + ", isMinutesInputError="
                + isMinutesInputError + ", isHoursInputError=" + isHoursInputError + ", isDaysInputError=" + isDaysInputError + ", isWeeksInputError=" + isWeeksInputError
                + ", isMonthsInputError=" + isMonthsInputError + ", isYearsInputError=" + isYearsInputError + ", locale=" + locale + ")";
    }
}

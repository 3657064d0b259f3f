/*
 * Immutable value carrying a Gregorian date-only picker request: optional default, minimum and
 * maximum dates, the locale, first day of week, a dark-theme flag and the callback for the chosen
 * date. As a CalendarConverterEvent it travels the same way as the converter's other events.
 * equals compares all seven fields, hashCode folds them together in the same order, and toString
 * prints them under the label ShowGregorianCalendarDateOnlyPicker.
 */
package app.calendarconverter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class GregorianDatePickerParams extends CalendarConverterEvent {
    /**
     * Any of the three dates may be null; equals and hashCode both handle that case.
     */
    public final pa.w_2 defaultValue;
    public final pa.w_2 minValue;
    public final pa.w_2 maxValue;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final boolean isThemeDark;
    public final Function1 onDateChanged;

    public GregorianDatePickerParams(pa.w_2 calendarDate, pa.w_2 calendarDate2, pa.w_2 calendarDate3,
                                     Locale locale, int firstDayOfWeek, boolean isThemeDark, Function1 clickCallback) {
        // Only locale and the callback are checked, so passing null for either throws before any
        // field is set; the dates are not checked.
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(clickCallback, "onDateChanged");
        this.defaultValue = calendarDate;
        this.minValue = calendarDate2;
        this.maxValue = calendarDate3;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.isThemeDark = isThemeDark;
        this.onDateChanged = clickCallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GregorianDatePickerParams)) {
            return false;
        }
        GregorianDatePickerParams gregorianDatePickerParams = (GregorianDatePickerParams) obj;
        if (!Intrinsics.areEqual(this.defaultValue, gregorianDatePickerParams.defaultValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minValue, gregorianDatePickerParams.minValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, gregorianDatePickerParams.maxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, gregorianDatePickerParams.locale)) {
            return false;
        }
        if (this.firstDayOfWeek != gregorianDatePickerParams.firstDayOfWeek) {
            return false;
        }
        if (this.isThemeDark != gregorianDatePickerParams.isThemeDark) {
            return false;
        }
        // The callback takes part in equality through its own equals, so two requests with
        // identical dates and settings still differ unless their callbacks compare equal.
        if (!Intrinsics.areEqual(this.onDateChanged, gregorianDatePickerParams.onDateChanged)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        pa.w_2 calendarDate = this.defaultValue;
        // Each date contributes the hash of its u field, or 0 when the date is null, and the
        // running total is multiplied by 31 before the next field is added.
        int hashCode = (calendarDate == null ? 0 : calendarDate.u.hashCode()) * 31;
        pa.w_2 calendarDate2 = this.minValue;
        int hashCode2 = (hashCode + (calendarDate2 == null ? 0 : calendarDate2.u.hashCode())) * 31;
        pa.w_2 calendarDate3 = this.maxValue;
        // Order continues with maxValue, locale, firstDayOfWeek and isThemeDark (1231 for true,
        // 1237 for false, the Boolean.hashCode values), then onDateChanged is added last with no
        // further multiply.
        return this.onDateChanged.hashCode() + ((((((this.locale.hashCode() + ((hashCode2 + (calendarDate3 != null ? calendarDate3.u.hashCode() : 0)) * 31)) * 31) + this.firstDayOfWeek) * 31) + (this.isThemeDark ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ShowGregorianCalendarDateOnlyPicker(defaultValue=" + this.defaultValue + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ", locale=" + this.locale + ", firstDayOfWeek=" + this.firstDayOfWeek + ", isThemeDark=" + this.isThemeDark + ", onDateChanged=" + this.onDateChanged + ")";
    }
}

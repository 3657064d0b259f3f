/*
 * Holds the settings a screen passes when it asks for a date picker, as immutable public fields.
 * The constructor passes locale and the callback to R9.i_2.f along with their names. The three
 * date bounds get no such call, which is why equals compares them through Objects.equals. equals
 * and hashCode use the same seven fields, so they stay consistent when requests are compared or
 * used as keys.
 */
package app.calendar.ui;

import java.util.Locale;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * A screen's request to show the date picker. It carries the picker's seven settings in the order DateRequestFactory (kind 0) unpacks them: the date it
 * opens on, the earliest and latest dates (each may be null), the locale, the first day of the week, the dark theme flag
 * and the callback that takes the picked date. Equality covers all seven fields and the class (the date field's, input's
 * and sheet's requests are the same settings under their own classes).
 */
public class DatePickerParams {
    public final pa.w_2 defaultValue;
    public final pa.w_2 minValue;
    public final pa.w_2 maxValue;
    public final Locale locale;
    public final int firstDayOfWeek;
    public final boolean isThemeDark;
    public final Function1 onDateChanged;

    public DatePickerParams(pa.w_2 defaultValue, pa.w_2 minValue, pa.w_2 maxValue, Locale locale, int firstDayOfWeek,
            boolean isThemeDark, Function1 onDateChanged) {
        R9.i_2.f(locale, "locale");
        R9.i_2.f(onDateChanged, "onDateChanged");
        this.defaultValue = defaultValue;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
        this.isThemeDark = isThemeDark;
        this.onDateChanged = onDateChanged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Comparing getClass instead of using instanceof stops a subclass request from equalling a
        // base-class request with the same settings. This keeps equals symmetric across the
        // request classes.
        if (other == null || other.getClass() != getClass()) return false;
        DatePickerParams that = (DatePickerParams) other;
        // The callback is compared with its own equals. Two requests built with separately created
        // lambdas therefore normally differ, even when every other setting matches.
        return Objects.equals(defaultValue, that.defaultValue) && Objects.equals(minValue, that.minValue)
                && Objects.equals(maxValue, that.maxValue) && locale.equals(that.locale)
                && firstDayOfWeek == that.firstDayOfWeek && isThemeDark == that.isThemeDark
                && onDateChanged.equals(that.onDateChanged);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal requests hash alike.
        // Objects.hash also accepts the null bounds.
        return Objects.hash(defaultValue, minValue, maxValue, locale, firstDayOfWeek, isThemeDark, onDateChanged);
    }

    @Override
    public String toString() {
        // The simple class name comes first, so a subclass request prints under its own name with
        // the same field list.
        return getClass().getSimpleName() + "(defaultValue=" + defaultValue + ", minValue=" + minValue + ", maxValue=" + maxValue + ", locale="
                + locale + ", firstDayOfWeek=" + firstDayOfWeek + ", isThemeDark=" + isThemeDark + ", onDateChanged="
                + onDateChanged + ")";
    }
}

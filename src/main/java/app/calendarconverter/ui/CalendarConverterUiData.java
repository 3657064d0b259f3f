/*
 * Immutable value that holds one conversion's input, its output rows and the locale that goes with
 * them. equals, hashCode and toString cover all three fields, Success wraps an instance, and
 * ConverterContent reads output to draw the result list.
 */
package app.calendarconverter.ui;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterInput;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarConverterUiData {
    public final CalendarConverterInput input;
    /**
     * ConverterContent reads each element as a Triple of UiText, List and Boolean, or as null for
     * a divider. Unlike input and locale, this list is stored without a null check.
     */
    public final List output;
    public final Locale locale;

    public CalendarConverterUiData(CalendarConverterInput calendarConverterInput, ArrayList arrayList, Locale locale) {
        Intrinsics.checkNotNullParameter(calendarConverterInput, "input");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.input = calendarConverterInput;
        this.output = arrayList;
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarConverterUiData)) {
            return false;
        }
        CalendarConverterUiData calendarConverterUiData = (CalendarConverterUiData) obj;
        if (!Intrinsics.areEqual(this.input, calendarConverterUiData.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.output, calendarConverterUiData.output)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, calendarConverterUiData.locale)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.locale.hashCode() + z2.a_2.y(this.input.hashCode() * 31, 31, this.output);
    }

    public final String toString() {
        // The label reads CalendarConverterResultUiData, not the class name, so logs show that
        // text.
        return "CalendarConverterResultUiData(input=" + this.input + ", output=" + this.output + ", locale=" + this.locale + ")";
    }
}

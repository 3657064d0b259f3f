/*
 * Value holder with final fields for what the saved-dates editor shows: the saved dates, their
 * locale and the first day of week. Equality and hashing cover all three fields.
 */
package app.datecalculator.savedates;

import M0.C_2;

import java.util.List;
import java.util.Locale;

public final class SavedDatesEditorUiData {
    public final List savedDates;
    public final Locale locale;
    public final int firstDayOfWeek;

    public SavedDatesEditorUiData(List savedDates, Locale locale, int firstDayOfWeek) {
        // savedDates and locale go through R9.i_2.f, while firstDayOfWeek is stored as given with
        // no range check.
        R9.i_2.f(savedDates, "savedDates");
        R9.i_2.f(locale, "locale");
        this.savedDates = savedDates;
        this.locale = locale;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedDatesEditorUiData)) {
            return false;
        }
        SavedDatesEditorUiData savedDatesEditorUiData = (SavedDatesEditorUiData) other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!R9.i_2.a(this.savedDates, savedDatesEditorUiData.savedDates)) {
            return false;
        }
        if (!R9.i_2.a(this.locale, savedDatesEditorUiData.locale)) {
            return false;
        }
        return this.firstDayOfWeek == savedDatesEditorUiData.firstDayOfWeek;
    }

    @Override
    public final int hashCode() {
        // The hash is (savedDates.hashCode()*31 + locale.hashCode())*31 + firstDayOfWeek, built
        // from the same fields equals compares. For example, a list hash 1, locale hash 2 and day
        // 3 give (31+2)*31+3 = 1026.
        return ((this.locale.hashCode() + (this.savedDates.hashCode() * 31)) * 31) + this.firstDayOfWeek;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SavedDatesEditorUiData(savedDates=");
        sb.append(this.savedDates);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", firstDayOfWeek=");
        return C_2.n(sb, this.firstDayOfWeek, ")");
    }
}

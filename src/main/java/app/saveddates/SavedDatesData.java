/*
 * Holds the editor's list, locale and first day of the week with value equality, and converts them
 * to the editor's own data type on request.
 */
package app.saveddates;

import java.util.List;
import java.util.Locale;

/**
 * The saved dates editor's data as app.delay.ComposeLambda (case 17) reads it: a the saved dates,
 * b the locale they are written in, c the first day of the week (for the save-date dialog's
 * picker). The same data as app.datecalculator.savedates.SavedDatesEditorUiData.
 */
public final class SavedDatesData {
    public final List a;
    public final Locale b;
    public final int c;

    public SavedDatesData(List savedDates, Locale locale, int firstDayOfWeek) {
        this.a = savedDates;
        this.b = locale;
        this.c = firstDayOfWeek;
    }

    /** The same data under the editor's own type. */
    public final app.datecalculator.savedates.SavedDatesEditorUiData toEditorUiData() {
        // Builds a new SavedDatesEditorUiData on each call, passing the list and locale objects as
        // they are.
        return new app.datecalculator.savedates.SavedDatesEditorUiData(a, b, c);
    }

    @Override
    public final boolean equals(Object other) {
        // a and b must be non-null: equals and hashCode call methods on both.
        return other instanceof SavedDatesData && a.equals(((SavedDatesData) other).a) && b.equals(((SavedDatesData) other).b)
                && c == ((SavedDatesData) other).c;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field; for field hashes 2 and 3 and c of 1,
        // this gives (2*31+3)*31+1 = 2016, and overflow wraps.
        return (a.hashCode() * 31 + b.hashCode()) * 31 + c;
    }

    @Override
    public final String toString() {
        // The field names printed are the descriptive ones, not a, b and c.
        return "SavedDatesData(savedDates=" + a + ", locale=" + b + ", firstDayOfWeek=" + c + ")";
    }
}

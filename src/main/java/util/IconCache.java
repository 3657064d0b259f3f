/*
 * Holds one static helper that turns a Calendar into a date by delegating to
 * CalendarDatesKt.toLocalDate; the private constructor leaves the class with no instances.
 */
package util;

import java.util.Calendar;

/**
 * The app helper class R8 merged small utilities into, under the name the age calculator's view model calls it by
 * (util.IconCache). Holds the one member that caller uses: a Calendar's date as the app's LocalDate.
 */
public final class IconCache {
    private IconCache() {
    }

    /** Calendar.toLocalDate(): the calendar's year, month and day (in its own time zone) as a date. */
    public static pa.w_2 toCalendarDate(Calendar calendar) {
        return dates.CalendarDatesKt.toLocalDate(calendar);
    }
}

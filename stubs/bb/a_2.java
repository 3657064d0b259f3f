// Stand-in for org.threeten.extra.YearWeek (R8 name bb.a_2): c = of(weekBasedYear, week), a = atDay.
package bb;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.threeten.extra.YearWeek;

public final class a_2 {
    private final YearWeek yearWeek;

    private a_2(YearWeek yearWeek) {
        this.yearWeek = yearWeek;
    }

    /** The ISO week of the week-based year; throws for a week the year does not have. */
    public static a_2 c(int weekBasedYear, int week) {
        return new a_2(YearWeek.of(weekBasedYear, week));
    }

    /** The date of that weekday in the week. */
    public LocalDate a(DayOfWeek dayOfWeek) {
        return yearWeek.atDay(dayOfWeek);
    }
}

/*
 * Runs the duration module three times: a saved start against a fixed summary, the default day
 * counting, and both switches flipped across a leap day. Each run picks the two dates through
 * pickDate, which passes the card title to HolidaysTest.pickCardDate, then calculates, waits a
 * second and checks the result. assertResult builds the expected summary, range line and totals
 * from java.time, and OK or the top bar's Back returns to the input. Both dates are picked again
 * each run, while the "Count this day" switches keep their state.
 */
package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Duration between dates, from the home screen: two inputs and their results. The module checks
 * no entry (any two dates are accepted; an end before the start gives a negative duration).
 */
@RunWith(RobolectricTestRunner.class)
public class DurationBetweenDatesTest {
    @Test
    public void showsTheDurationBetweenTwoDates() {
        AppRunner app = AppRunner.start();
        app.click("Duration Between Dates");
        // The cards say which is the start and which the end; a date saved and picked in the start card's
        // saved dates sheet is the start: 17 August 2019 to 5 February 2023.
        SavedDatesTest.saveThroughSheet(app, 0, LocalDate.of(2019, 8, 17), "Trip");
        SavedDatesTest.pickThroughSheet(app, 0, "Trip");
        pickDate(app, 1, LocalDate.of(2023, 2, 5));
        app.click("Calculate");
        app.settleFor(1000);
        // 2019-08-17 to 2023-02-05 is 3 years to 2022-08-17, 5 months to 2023-01-17, then 19 days.
        assertNotNull(app.screen(), app.root().findByText("3 years 5 months 19 days", false));
        app.click("OK"); // back to the input

        // The defaults: the start day counts, the end day does not.
        LocalDate start = LocalDate.of(2024, 1, 15), end = LocalDate.of(2025, 3, 20);
        pickDate(app, 0, start);
        pickDate(app, 1, end);
        app.click("Calculate");
        app.settleFor(1000);
        // With the defaults the span runs from start midnight to end midnight, so the dates go to
        // assertResult unchanged.
        assertResult(app, start, end);
        app.click("OK"); // back to the input

        // Across a leap day, the start day not counted and the end day counted.
        start = LocalDate.of(2023, 12, 31);
        end = LocalDate.of(2024, 3, 1);
        pickDate(app, 0, start);
        pickDate(app, 1, end);
        // Turns off counting the start day and turns on counting the end day.
        toggle(app, 0);
        toggle(app, 1);
        app.click("Calculate");
        app.settleFor(1000);
        // Not counting the start and counting the end moves both ends a day on: 2024-01-01 to
        // 2024-03-02, 2 months 1 day and 61 days with Feb 29 included.
        assertResult(app, start.plusDays(1), end.plusDays(1));
        app.click("Back"); // the top bar's back button: the input again
        assertNotNull(app.screen(), app.root().findByText("Calculate", false));
    }

    /** The result for the span from [from] midnight to [to] midnight: "1 year 2 months 5 days", totals. */
    private static void assertResult(AppRunner app, LocalDate from, LocalDate to) {
        Period period = Period.between(from, to);
        // Zero parts vanish and trim drops the trailing space, e.g. 2, 0, 5 gives "2 years 5
        // days".
        String summary = (part(period.getYears(), "year") + part(period.getMonths(), "month") + part(period.getDays(), "day")).trim();
        long days = ChronoUnit.DAYS.between(from, to);
        ZoneId zone = ZoneId.systemDefault();
        // Hours come from zoned midnights, so a daylight-saving change in the default zone moves
        // the total an hour off days × 24; dividing minutes by 60.0 keeps the fraction.
        double hours = Duration.between(from.atStartOfDay(zone), to.atStartOfDay(zone)).toMinutes() / 60.0;
        DateTimeFormatter medium = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);
        // Totals carry grouping and three decimals, e.g. 61 days gives "61.000" and 61 / 7.0 weeks
        // "8.714".
        String[] shown = {
            summary,
            from.format(medium) + " \u279f " + to.format(medium),
            String.format(Locale.US, "%,.3f", (double) days),
            String.format(Locale.US, "%,.3f", hours),
            String.format(Locale.US, "%,.3f", days / 7.0),
        };
        for (String text : shown) {
            assertNotNull("no \"" + text + "\" on\n" + app.screen(), app.root().findByText(text, false));
        }
        // Days and hours are also looked for inside their own rows, since a bare number could
        // match another row.
        UiNode daysRow = app.root().findByText("Total days", false).getParent();
        assertNotNull("total days wrong on\n" + app.screen(), daysRow.findByText(shown[2], false));
        UiNode hoursRow = app.root().findByText("Total hours", false).getParent();
        assertNotNull("total hours wrong on\n" + app.screen(), hoursRow.findByText(shown[3], false));
    }

    private static String part(int n, String unit) {
        // A unit is plural only above 1, and each part ends in a space for the next one, e.g. (3,
        // "year") gives "3 years ".
        return n == 0 ? "" : n + " " + unit + (n > 1 ? "s " : " ");
    }

    /** Flips the "Count this day" switch of the start (0) or the end (1). */
    private static void toggle(AppRunner app, int which) {
        // Index 0 must be the start card's "Count this day" text and 1 the end card's.
        UiNode row = app.root().findAll(n -> "Count this day".equals(n.getText())).get(which).getParent();
        assertTrue(row.findByKind("Switch").get(0).toggle());
        app.settle();
    }

    /** Clicks the date button of the card titled "Start date" (0) or "End date" (1) and confirms [date]. */
    private static void pickDate(AppRunner app, int which, LocalDate date) {
        HolidaysTest.pickCardDate(app, which == 0 ? "Start date" : "End date", date);
    }
}

/*
 * Walks the add-working-days module through holidays, an error, saved dates and a series of add
 * and subtract runs, then starts the app again to see the last input restored. Holidays are added
 * and removed with HolidaysTest helpers, starts come from SavedDatesTest or the picker, and
 * switches are flipped through beside. Expected dates are literals or come from workdaysFrom,
 * which counts weekdays only and knows nothing of holidays or non-working ranges. Settings carry
 * from one run to the next on the input screen, so each step changes only what differs, and
 * forgetStores in finally clears the kept input for the other tests.
 */
package com.melteno.datecalculator;

import android.app.Application;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** "Add Working Days" from the home screen adds and subtracts working days; the app keeps the last input. */
@RunWith(RobolectricTestRunner.class)
public class DatePlusWorkdayTest {
    /**
     * Fixed to Locale.US so the expected texts match regardless of the machine's locale.
     */
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US);
    private static final DateTimeFormatter MEDIUM = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);

    @Test
    public void addsAndSubtractsWorkingDays() {
        Application context = RuntimeEnvironment.getApplication();
        AppRunner app = AppRunner.start();
        app.click(context.getString(R.string.module_date_plus_workday));
        app.awaitText(context.getString(R.string.workdays));

        // No holidays yet, the holiday count is a hint, and a tap opens the holiday editor.
        app.click(context.getString(R.string.holiday_count_empty)).awaitText(context.getString(R.string.no_holidays));
        // A one-time holiday added there, Mon Jun 17, 2024, is counted as soon as the input is back.
        HolidaysTest.addHoliday(app, LocalDate.of(2024, 6, 17), "Team day", false);
        // Leaving the editor returns to the input, whose holiday counts must now read 1 and 0.
        app.back();
        HolidaysTest.assertHolidayCounts(app, "1", "0");

        // No number of working days: the code's message.
        app.click(context.getString(R.string.compute));
        // The error is looked for among the Android views with windowShows, not in the Compose
        // tree.
        assertTrue("no message in the window", windowShows(app, context.getString(R.string.error_workday)));

        // A date saved and picked in the start card's saved dates sheet is the start: Fri Jun 14, 2024 + 15.
        SavedDatesTest.saveThroughSheet(app, 0, LocalDate.of(2024, 6, 14), "Start");
        SavedDatesTest.pickThroughSheet(app, 0, "Start");
        app.root().findByText(context.getString(R.string.workdays), false).input("15");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        // From Fri Jun 14 counted as day 1, fifteen weekdays end Thu Jul 4; the holiday on Mon Jun
        // 17 pushes the result one weekday on, to Fri Jul 5.
        assertNotNull(app.screen(), app.root().findByText("Friday, July 5, 2024", false));
        assertNotNull(app.screen(), app.root().findByText("1 holidays", false));
        app.back();
        // The holiday deleted in the editor again: the hint, and the 15th working day is Thursday, July 4.
        app.click("One-time holidays");
        // waitFor polls until the holiday's name is gone before going back to the input.
        HolidaysTest.deleteButtonOf(app, "Team day").click();
        app.waitFor(() -> app.root().findByText("Team day", false) == null).back();
        app.awaitText(context.getString(R.string.holiday_count_empty));
        // The input kept start and count, so computing again gives the plain fifteen-weekday
        // result.
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        assertNotNull(app.screen(), app.root().findByText("Thursday, July 4, 2024", false));
        app.back();
        app.awaitText(context.getString(R.string.workdays));

        // Wed Jan 31, 2024 + 10 working days, Monday to Friday, the start day counted (the default).
        LocalDate start = LocalDate.of(2024, 1, 31);
        // The start button now shows Jun 14, 2024 in MEDIUM form.
        app.click(MEDIUM.format(LocalDate.of(2024, 6, 14))).pickDateOnLatestDialog(2024, 1, 31);
        app.root().findByText(context.getString(R.string.workdays), false).input("10");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        Set<DayOfWeek> monToFri = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY);
        // Counting Jan 31 as the first, the 10th weekday is Tue Feb 13, 2024, two weekends later,
        // hence the 4 non-working days expected next.
        assertNotNull(app.screen(), app.root().findByText(FULL.format(workdaysFrom(start, 10, 1, true, monToFri)), false));
        assertNotNull(app.screen(), app.root().findByText("4 non-working days", false));
        assertEquals("JAN 31, 2024 + 10 workdays", app.root().findByKind("Title").get(0).allText().get(0));

        // Back (the top bar's back button): Fri Mar 15, 2024 - 8 working days, Saturday a working day too, the start day not counted.
        app.click("Back");
        app.awaitText(context.getString(R.string.workdays));
        app.click(MEDIUM.format(start)).pickDateOnLatestDialog(2024, 3, 15);
        // "-" selects subtraction; the toggles then turn off counting the start day and make
        // Saturday a working day.
        app.click("-");
        beside(app, context.getString(R.string.include_day)).toggle();
        beside(app, context.getString(R.string.weekday_saturday)).toggle();
        app.root().findByText(context.getString(R.string.workdays), false).input("8");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        Set<DayOfWeek> monToSat = EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY);
        // Counting back from Thu Mar 14 with Saturdays working: Mar 14, 13, 12, 11, Sat 9, 8, 7,
        // 6, so the 8th is Wed Mar 6.
        assertNotNull(app.screen(), app.root().findByText(FULL.format(workdaysFrom(LocalDate.of(2024, 3, 15), 8, -1, false, monToSat)), false));

        // Back: the same with Mon Mar 11 to Tue Mar 12, 2024 as non-working days (the range starts today and ends tomorrow
        // until picked): counting back from Thu Mar 14 skips them, so the 8th working day is Mon Mar 4 instead of Wed Mar 6.
        app.back();
        app.awaitText(context.getString(R.string.workdays));
        // settle after this toggle lets the range's date buttons appear before they are clicked by
        // today's and tomorrow's MEDIUM text.
        beside(app, "Non-working days").toggle();
        app.settle().click(MEDIUM.format(LocalDate.now())).pickDateOnLatestDialog(2024, 3, 11);
        app.click(MEDIUM.format(LocalDate.now().plusDays(1))).pickDateOnLatestDialog(2024, 3, 12);
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        assertNotNull(app.screen(), app.root().findByText(FULL.format(LocalDate.of(2024, 3, 4)), false));

        // Back: Fri Jun 14, 2024 + 15 working days, Monday to Friday, the start day counted, no non-working days.
        app.back();
        app.awaitText(context.getString(R.string.workdays));
        // Each toggle undoes a setting of the earlier runs: counting the start day back on,
        // Saturday off and the non-working range off.
        app.click("+");
        beside(app, context.getString(R.string.include_day)).toggle();
        beside(app, context.getString(R.string.weekday_saturday)).toggle();
        beside(app, "Non-working days").toggle();
        app.settle().click(MEDIUM.format(LocalDate.of(2024, 3, 15))).pickDateOnLatestDialog(2024, 6, 14);
        app.root().findByText(context.getString(R.string.workdays), false).input("15");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        // With no holidays left this is the same fifteen-weekday result as before.
        assertNotNull(app.screen(), app.root().findByText("Thursday, July 4, 2024", false));

        // Back: Tue Jan 7, 2025 - 12 working days, Sunday a working day too, the start day not counted.
        app.back();
        app.awaitText(context.getString(R.string.workdays));
        app.click(MEDIUM.format(LocalDate.of(2024, 6, 14))).pickDateOnLatestDialog(2025, 1, 7);
        app.click("-");
        beside(app, context.getString(R.string.include_day)).toggle();
        beside(app, context.getString(R.string.weekday_sunday)).toggle();
        app.root().findByText(context.getString(R.string.workdays), false).input("12");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        // Counting back from Mon Jan 6 with Sundays working and Saturdays not: Jan 6, 5, 3, 2, 1,
        // Dec 31, 30, 29, 27, 26, 25, 24, so the 12th is Tuesday, December 24, 2024.
        assertNotNull(app.screen(), app.root().findByText("Tuesday, December 24, 2024", false));

        // The app again: the last start, whether it counts and the workdays come back.
        try {
            // A fresh start reopens the module; its start button already reading Jan 7, 2025 shows
            // the stored start.
            AppRunner again = AppRunner.start();
            again.click(context.getString(R.string.module_date_plus_workday));
            again.awaitText(MEDIUM.format(LocalDate.of(2025, 1, 7)));
            // The switches must match the last run: start day off, Sunday on, Saturday off.
            assertEquals(Boolean.FALSE, beside(again, context.getString(R.string.include_day)).getChecked());
            assertEquals(Boolean.TRUE, beside(again, context.getString(R.string.weekday_sunday)).getChecked());
            assertEquals(Boolean.FALSE, beside(again, context.getString(R.string.weekday_saturday)).getChecked());
        } finally {
            AppRunner.forgetStores(); // the workdays store is shared with the other tests' working days inputs
        }
    }

    /** Whether the top activity's views (a snackbar, not the Compose nodes) show [text]. */
    private static boolean windowShows(AppRunner app, String text) {
        // Breadth-first walk from the current activity's decor view, queueing every child of each
        // ViewGroup; true on the first TextView whose text equals [text], false once the queue
        // empties. contentEquals compares any CharSequence, so styled text matches too.
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        todo.add(app.current().getWindow().getDecorView());
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return true;
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return false;
    }

    /** The switch or checkbox in the row of [label], after the app settled. */
    private static UiNode beside(AppRunner app, String label) {
        app.settle();
        // The control is the first node under the label's parent whose getChecked is non-null, so
        // label and switch must share a parent; a missing label throws a NullPointerException
        // here.
        return app.root().findByText(label, false).getParent().find(n -> n.getChecked() != null);
    }

    /** The [count]-th working day going [step] (+1 or -1) from [start], which is the first if counted and working. */
    private static LocalDate workdaysFrom(LocalDate start, int count, int step, boolean countStart, Set<DayOfWeek> working) {
        // If the start is not counted, counting begins one step away. Each day whose weekday is in
        // [working] raises seen, and the day where seen reaches count is returned; count must be
        // at least 1 and [working] non-empty, or the loop never ends.
        LocalDate day = countStart ? start : start.plusDays(step);
        int seen = 0;
        while (true) {
            if (working.contains(day.getDayOfWeek()) && ++seen == count) return day;
            day = day.plusDays(step);
        }
    }
}

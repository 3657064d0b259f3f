/*
 * Tests the working-days module through AppRunner. A date is set by clicking the button that shows
 * it in the US medium style and confirming the picker dialog, and a switch is toggled through its
 * label's parent. assertResult recomputes the total, workday and non-working counts with
 * java.time. Some steps borrow helpers from SavedDatesTest and HolidaysTest. Tests that store
 * holidays or legacy data call AppRunner.forgetStores at the end.
 */
package com.melteno.datecalculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Working days between dates, from the home screen: two inputs and the no-workday mistake. */
@RunWith(RobolectricTestRunner.class)
public class WorkingDaysBetweenDatesTest {
    /**
     * The date buttons and the title use this same style, so a formatted date doubles as a
     * button's text.
     */
    private static final DateTimeFormatter MEDIUM = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);

    @Test
    public void countsWorkingDays() {
        // Monday to Friday (the default).
        AppRunner app = countMarch(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        app.click("Back"); // the top bar's back button: the input again
        // Save opens the add-saved-date dialog, whose OK saves the date.
        app.click("Save");
        SavedDatesTest.fillDialog(app, LocalDate.of(2024, 3, 4), "Start");
        // waitFor returns the runner, so the confirmation is asserted on the screen it waited for.
        assertTrue(app.waitFor(() -> app.viewsShowText("The date has been saved.")).viewsShowText("The date has been saved."));

        // The same with Mon 11 to Tue 12 March as non-working days (the range is today to tomorrow until picked): 12 workdays.
        toggle(app, app.root().findByText("Non-working days", false));
        // The non-working range's buttons still show today and tomorrow, which is how they are
        // found; 11 and 12 March are a Monday and a Tuesday, so the 14 default workdays drop to
        // 12.
        pickDate(app, LocalDate.now(), LocalDate.of(2024, 3, 11));
        pickDate(app, LocalDate.now().plusDays(1), LocalDate.of(2024, 3, 12));
        app.click("Calculate").settleFor(1000);
        assertNotNull(app.screen(), app.root().findByText("12 workdays", false));
        app.back();

        // Across the new year, the end day counted too, Saturday a workday.
        LocalDate start = LocalDate.of(2024, 12, 20), end = LocalDate.of(2025, 1, 11);
        // The start and end buttons now show the earlier picks, so those dates find them.
        pickDate(app, LocalDate.of(2024, 3, 4), start);
        pickDate(app, LocalDate.of(2024, 3, 22), end);
        // The second Count this day switch belongs to the end card, so the end day joins the
        // count.
        toggle(app, app.root().findAll(n -> "Count this day".equals(n.getText())).get(1));
        toggle(app, app.root().findByText("Saturday", false));
        app.click("Calculate").settleFor(1000);
        // 20 December to 11 January holds 23 days with three Sundays, so 20 workdays and 3
        // non-working days; the March non-working range lies outside and changes nothing.
        assertResult(app, start, end, EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY));
        app.back();

        // No workday at all: the module says so and stays on its input.
        for (DayOfWeek day : EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY)) {
            // Monday to Saturday are all on at this point, so toggling each one turns every
            // workday off; Sunday was never on.
            toggle(app, app.root().findByText(day.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US), false));
        }
        app.click("Calculate");
        // The message is searched for among the window's Android views, not in the Compose tree.
        assertNotNull("no message on\n" + app.screen(), findText(app.current().getWindow().getDecorView(), "Please select at least one working day."));
        // The Calculate button still being there shows the module did not open a result.
        assertNotNull(app.root().findByText("Calculate", false));
    }

    /**
     * A date saved and picked in the start card's saved dates sheet is the start: 3 to 28 February 2025
     * (the end day not counted) holds 19 workdays of 25 days; December 2025 with 24 to 26 December as non-working
     * days, 20.
     */
    @Test
    public void takesTheStartFromASavedDate() {
        AppRunner app = AppRunner.start();
        app.click("Working Days Between Dates");
        // No holidays yet, the holiday count is a hint, and a tap opens the holiday editor.
        app.click("No holidays added. Tap to add holidays.").awaitText("No holidays yet.");
        app.back();
        // Index 0 is the start card's saved dates sheet: the date is saved there, then picked from
        // it as the start.
        SavedDatesTest.saveThroughSheet(app, 0, LocalDate.of(2025, 2, 3), "Month");
        SavedDatesTest.pickThroughSheet(app, 0, "Month");
        pickDate(app, LocalDate.now().plusDays(1), LocalDate.of(2025, 2, 28));
        app.click("Calculate").settleFor(1000);
        // 3 February is a Monday and the end day is not counted, so the range stops on Thursday 27
        // February: 25 days, four weeks of weekdays less the last Friday, 19 workdays.
        assertNotNull(app.screen(), app.root().findByText("25 total days", false));
        assertNotNull(app.screen(), app.root().findByText("19 workdays", false));
        app.back();

        pickDate(app, LocalDate.of(2025, 2, 3), LocalDate.of(2025, 12, 1));
        pickDate(app, LocalDate.of(2025, 2, 28), LocalDate.of(2025, 12, 31));
        // Turning on the end card's Count this day makes the span 1 to 31 December, 31 days.
        toggle(app, app.root().findAll(n -> "Count this day".equals(n.getText())).get(1));
        toggle(app, app.root().findByText("Non-working days", false));
        pickDate(app, LocalDate.now(), LocalDate.of(2025, 12, 24));
        pickDate(app, LocalDate.now().plusDays(1), LocalDate.of(2025, 12, 26));
        app.click("Calculate").settleFor(1000);
        assertNotNull(app.screen(), app.root().findByText("31 total days", false));
        // December has 23 weekdays from Monday the 1st, and the non-working 24th to 26th fall on
        // Wednesday to Friday, which leaves 20.
        assertNotNull(app.screen(), app.root().findByText("20 workdays", false));
        app.back();

        // A recurring holiday saved on 1 December 2024 falls on Mon 1 December 2025 as well: 19 workdays, 1 holiday.
        try {
            app.click("No holidays added. Tap to add holidays.").awaitText("No holidays yet.");
            // The holiday is marked recurring, so it reaches the 2025 range and takes Monday 1
            // December out of the 20 workdays.
            HolidaysTest.addHoliday(app, LocalDate.of(2024, 12, 1), "Founders' day", true);
            app.back();
            app.click("Calculate").settleFor(1000);
            assertNotNull(app.screen(), app.root().findByText("19 workdays", false));
            assertNotNull(app.screen(), app.root().findByText("1 holidays", false));
        } finally {
            AppRunner.forgetStores(); // the holidays store is shared with the other tests
        }
    }

    /** Workdays that an older version kept in the package's shared preferences are moved over. */
    @Test
    @Config(application = AppRunner.NewProcessApplication.class)
    public void takesLegacyWorkdays() {
        // The legacy JSON is written before countMarch starts the app and sets only Saturday, so
        // the expected workdays are the default Monday to Friday plus Saturday.
        AppRunner.putLegacyPreference("workDaysDataKey2", "{\"isSaturdayWorkday\":true}");
        try {
            countMarch(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY));
        } finally {
            AppRunner.forgetStores();
        }
    }

    /** Starts the app and counts 4 to 22 March 2024 (the start day counts, the end day does not: the defaults), expecting [workdays]. */
    private static AppRunner countMarch(Set<DayOfWeek> workdays) {
        AppRunner app = AppRunner.start();
        app.click("Working Days Between Dates");
        LocalDate start = LocalDate.of(2024, 3, 4), end = LocalDate.of(2024, 3, 22);
        pickDate(app, LocalDate.now(), start);
        pickDate(app, LocalDate.now().plusDays(1), end);
        app.click("Calculate").settleFor(1000); // the result is worked out shortly after
        // The end day is not counted, so the range stops a day early: 4 to 21 March is 18 days, 14
        // of them Monday to Friday, or 16 with Saturdays.
        assertResult(app, start, end.minusDays(1), workdays);
        // The top bar's title: the two dates picked.
        assertEquals(MEDIUM.format(start) + " \u279f " + MEDIUM.format(end), app.root().findByKind("Title").get(0).allText().get(0));
        return app;
    }

    /** The result screen shows the days from [first] to [last] (both counted): total, workdays, the others. */
    private static void assertResult(AppRunner app, LocalDate first, LocalDate last, Set<DayOfWeek> workdays) {
        // Both ends are inclusive: between leaves out last, hence the added day, and datesUntil is
        // given last plus one for the same reason.
        long total = ChronoUnit.DAYS.between(first, last) + 1;
        long work = first.datesUntil(last.plusDays(1)).filter(d -> workdays.contains(d.getDayOfWeek())).count();
        // A holiday count of zero is always expected, so callers must have no holidays stored.
        for (String line : new String[] {total + " total days", work + " workdays", (total - work) + " non-working days", "0 holidays"}) {
            assertNotNull("no \"" + line + "\" on\n" + app.screen(), app.root().findByText(line, false));
        }
    }

    /** Toggles the switch in the row of [label] and lets the app settle. */
    private static void toggle(AppRunner app, UiNode label) {
        // The switch sits in the label's parent row, and toggle must report success.
        assertTrue(label.getParent().toggle());
        app.settle();
    }

    /** Clicks the (first) date button that shows [shown] and confirms [date] in the picker dialog. */
    private static void pickDate(AppRunner app, LocalDate shown, LocalDate date) {
        // The click finds the button by its text, so shown must be what the intended button reads
        // at that moment; months are passed as 1 to 12.
        app.click(MEDIUM.format(shown)).pickDateOnLatestDialog(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
    }

    private static TextView findText(View view, String text) {
        // Depth-first over the view tree, returning the first TextView whose text matches exactly,
        // or null.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

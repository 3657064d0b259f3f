/*
 * Runs the add-or-subtract-time module end to end: an empty compute is rejected, then three
 * computations follow, each setting the start date, filling the four amount fields through
 * amounts, computing and reading the result screen. Expected dates are literals or java.time
 * Period arithmetic formatted with the US FULL and MEDIUM formatters. The input keeps the previous
 * start, so later steps click that date's MEDIUM text to open the picker. The saved-dates sheet is
 * driven by SavedDatesTest helpers.
 */
package com.melteno.datecalculator;

import android.app.Application;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** "Add or Subtract Time" from the home screen adds and subtracts a duration. */
@RunWith(RobolectricTestRunner.class)
public class DatePlusDurationTest {
    /**
     * FULL gives text like "Wednesday, March 4, 2026", MEDIUM like "Jan 31, 2024".
     */
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US);
    private static final DateTimeFormatter MEDIUM = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);

    @Test
    public void addsAndSubtractsADuration() {
        Application context = RuntimeEnvironment.getApplication();
        AppRunner app = AppRunner.start();
        app.click(context.getString(R.string.module_date_plus_duration));
        app.awaitText(context.getString(R.string.years_title));

        // No amount at all: the screen asks to check the input and stays.
        app.click(context.getString(R.string.compute));
        assertTrue("no message in the window", app.viewsShowText(context.getString(R.string.input_invalid)));
        // The years field still being shown proves the screen did not move on to a result.
        assertNotNull(app.screen(), app.root().findByText(context.getString(R.string.years_title), false));

        // A date saved and picked in the start card's saved dates sheet is the start: May 31, 2023 + 2 years
        // 9 months 4 days.
        SavedDatesTest.saveThroughSheet(app, 0, LocalDate.of(2023, 5, 31), "Spring");
        SavedDatesTest.pickThroughSheet(app, 0, "Spring");
        // Weeks left empty; the expected date is 2023-05-31 plus 2 years to 2025-05-31, plus 9
        // months to 2026-02-28 as the month clamps, plus 4 days to March 4, 2026.
        amounts(app, "2", "9", "", "4");
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        assertNotNull(app.screen(), app.root().findByText("Wednesday, March 4, 2026", false));
        app.back();
        app.awaitText(context.getString(R.string.years_title));

        // Jan 31, 2024 + 1 year 1 month 2 weeks 3 days, the start day counted (the default).
        LocalDate start = LocalDate.of(2024, 1, 31);
        // The start card's button shows the previous start in MEDIUM form, so clicking that text
        // opens its picker.
        app.click(MEDIUM.format(LocalDate.of(2023, 5, 31))).pickDateOnLatestDialog(2024, 1, 31);
        amounts(app, "1", "1", "2", "3");
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        // Two weeks and 3 days are expected back as 17 days in the title; start plus Period.of(1,
        // 1, 17) adds 13 months to 2025-02-28 after clamping, then 17 days to 2025-03-17.
        assertEquals(MEDIUM.format(start).toUpperCase(Locale.US) + " + 1 year 1 month 17 days", title(app));
        assertNotNull(app.screen(), app.root().findByText(FULL.format(start.plus(Period.of(1, 1, 17))), false));

        // Back on the input (the top bar's back button): Mar 31, 2024 - 1 month 10 days, the start day not counted.
        app.click("Back");
        app.awaitText(context.getString(R.string.years_title));
        app.click(MEDIUM.format(start)).pickDateOnLatestDialog(2024, 3, 31);
        app.click(context.getString(R.string.subtract_duration));
        UiNode countDay = app.root().findByText(context.getString(R.string.include_day), false);
        // The assert requires toggle to report success; this turns off counting the start day,
        // which is on by default.
        assertTrue(countDay.getParent().findByKind("Switch").get(0).toggle());
        app.settle();
        amounts(app, "", "1", "", "10");
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        // The subtraction title joins with " - " and leaves out the empty years and weeks.
        assertEquals("MAR 31, 2024 - 1 month 10 days", title(app));
        // Expected 2024-03-31 minus 1 month is 2024-02-29, then minus 10 days 2024-02-19.
        assertNotNull(app.screen(), app.root().findByText(FULL.format(LocalDate.of(2024, 3, 31).minus(Period.of(0, 1, 10))), false));
    }

    /**
     * Fills Years, Months, Weeks and Days in that order, finding each field by its title text; an
     * empty string leaves a field blank, and settle after each input lets the screen update before
     * the next lookup.
     */
    private static void amounts(AppRunner app, String years, String months, String weeks, String days) {
        Application context = RuntimeEnvironment.getApplication();
        String[] labels = {context.getString(R.string.years_title), context.getString(R.string.months_title),
            context.getString(R.string.weeks_title), context.getString(R.string.days_title)};
        String[] values = {years, months, weeks, days};
        for (int i = 0; i < labels.length; i++) {
            app.root().findByText(labels[i], false).input(values[i]);
            app.settle();
        }
    }

    /**
     * The first text of the first Title node, e.g. "JAN 31, 2024 + 1 year 1 month 17 days".
     */
    private static String title(AppRunner app) {
        return app.root().findByKind("Title").get(0).allText().get(0);
    }
}

/*
 * Runs the ovulation calculator twice from the home screen with last-period dates in the past
 * relative to today, then checks the cycle field's upper bound. check() works out each expected
 * text with the same date arithmetic the screen should show.
 */
package com.melteno.datecalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** From the home screen: the ovulation calculator gives the fertile window, ovulation and next period. */
@RunWith(RobolectricTestRunner.class)
public class OvulationCalculatorTest {
    /**
     * Localized MEDIUM and FULL styles in the US locale match the app's short and long date texts.
     */
    private static final DateTimeFormatter MEDIUM = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);
    private static final DateTimeFormatter FULL = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US);

    @Test
    public void calculatesOvulationFromTheLastPeriodAndCycleLength() {
        AppRunner app = AppRunner.start();
        LocalDate today = LocalDate.now();
        // With the last period 10 days ago and a 28-day cycle, the next period is 18 days ahead,
        // ovulation 4 days ahead, and the fertile window runs from today to 5 days ahead.
        check(app, today.minusDays(10), 28, today);
        // With the last period 20 days ago and a 35-day cycle, the next period is 15 days ahead,
        // ovulation 1 day ahead, and the window runs from 3 days ago to 2 days ahead.
        check(app, today.minusDays(20), 35, today);
        // A cycle length beyond 50 days is not taken: the field keeps to the longest cycle, 50 days.
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_ovulation_calculator));
        app.root().findByText("Average cycle length", false).input("75");
        app.settle();
        assertNotNull(app.screen(), app.root().findByText("50", false));
    }

    private void check(AppRunner app, LocalDate lastPeriod, int cycle, LocalDate today) {
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_ovulation_calculator));
        // After Today, the date button carries today's medium-format text, which the next click
        // finds to open the picker.
        app.click("Today");
        app.click(today.format(MEDIUM));
        app.pickDateOnLatestDialog(lastPeriod.getYear(), lastPeriod.getMonthValue(), lastPeriod.getDayOfMonth());
        app.root().findByText("Average cycle length", false).input(String.valueOf(cycle));
        app.settle();
        app.click("Calculate");
        // The next period starts one cycle after the last; ovulation is 14 days before it and the
        // fertile window runs from 4 days before ovulation to the day after it.
        LocalDate nextPeriod = lastPeriod.plusDays(cycle);
        LocalDate ovulation = nextPeriod.minusDays(14);
        String screen = app.screen();
        // The screen dump goes to standard output for reading in the test log.
        System.out.println(screen);
        assertNotNull(screen, app.root().findByText(ovulation.minusDays(4).format(MEDIUM) + " - " + ovulation.plusDays(1).format(MEDIUM), false));
        assertNotNull(screen, app.root().findByText(ovulation.format(FULL), false));
        // The days-ahead counts are epoch-day differences, so they hold across month and year
        // ends.
        assertNotNull(screen, app.root().findByText("in " + (ovulation.toEpochDay() - today.toEpochDay()) + " days", false));
        assertNotNull(screen, app.root().findByText(nextPeriod.format(FULL), false));
        assertNotNull(screen, app.root().findByText("in " + (nextPeriod.toEpochDay() - today.toEpochDay()) + " days", false));
        app.click("OK").back(); // the input, then the home screen
    }
}

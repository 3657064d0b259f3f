/*
 * Starts the app through AppRunner and checks its home screen. Every module title, looked up from
 * the app's string resources, must have a node. The recent list must be ordered newest first, must
 * go away on Clear, and must hide and return as the Home screen setting is switched.
 */
package com.melteno.datecalculator;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The app starts as Android starts it and settles on the home screen with every module; the modules
 * opened last are listed there, newest first, until cleared or while the Home screen setting is on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnTheHomeScreenWithEveryModule() {
        AppRunner app = AppRunner.start();
        // Prints the activity's class and its node tree, so a failing run's output shows what the
        // screen held.
        System.out.println(app.current().getClass().getName() + "\n" + app.screen());
        assertEquals("com.melteno.datecalculator.ui.main.MainActivity", app.current().getClass().getName());
        Application context = RuntimeEnvironment.getApplication();
        int[] titles = {
            R.string.module_duration_between_dates, R.string.module_date_plus_duration,
            R.string.module_date_information, R.string.module_age_calculator,
            R.string.module_ovulation_calculator, R.string.module_pregnancy_calculator,
            R.string.module_date_plus_workday, R.string.module_calculate_workdays,
            R.string.module_calculate_workhours, R.string.module_calendar_converter,
            R.string.module_time_converter, R.string.module_time_zone_converter,
        };
        // Each title is read through getString, so the check follows the app's resources rather
        // than fixed English text.
        for (int title : titles) {
            String text = context.getString(title);
            assertNotNull("the home screen lacks \"" + text + "\"", app.root().findByText(text, false));
        }
    }

    @Test
    public void listsTheRecentCalculationsNewestFirst() {
        // Opens Age Calculator and leaves by its top bar's Back, then opens Ovulation Calculator
        // and leaves by the system back, so Ovulation is the newer entry.
        AppRunner app = AppRunner.start().click("Age Calculator").click("Back").click("Ovulation Calculator").back();
        String screen = app.waitForText("Recent calculations").screen();
        int recent = screen.indexOf("Recent calculations");
        int ovulation = screen.indexOf("Ovulation Calculator");
        // The first occurrences in the dump must run heading, Ovulation, Age; a missing title
        // gives -1 and breaks the order.
        assertTrue(screen, recent >= 0 && recent < ovulation && ovulation < screen.indexOf("Age Calculator"));

        // The clear may take effect after background work, so the test waits for the heading to
        // go; the screen dump is the failure message.
        app.click("Clear").waitFor(() -> app.root().findByText("Recent calculations", false) == null);
        assertNull(app.screen(), app.root().findByText("Recent calculations", false));

        // A new calculation brings the list back first, so its disappearance below comes from the
        // setting, not from Clear.
        app.click("Age Calculator").back().waitForText("Recent calculations");
        // Clicking Home screen toggles the setting, switching the list off here and back on at the
        // end.
        app.click("Settings").click("Home screen").back();
        app.waitFor(() -> app.root().findByText("Recent calculations", false) == null);
        assertNull(app.screen(), app.root().findByText("Recent calculations", false));

        // The setting back on, for the tests after this one.
        app.click("Settings").click("Home screen").back();
        assertNotNull(app.screen(), app.waitForText("Recent calculations").root().findByText("Recent calculations", false));
    }
}

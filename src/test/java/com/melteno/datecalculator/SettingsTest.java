/*
 * Drives the app from its launcher into settings through AppRunner, reading switch rows from the
 * Compose tree as UiNode and the theme from AppCompatDelegate and the activity's configuration.
 * The one test flips the 24-hour clock and picks the dark theme. It then resets the process-wide
 * night mode to act as a restart and checks that both stored values come back. Last, it puts both
 * settings back to their defaults.
 */
package com.melteno.datecalculator;

import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/**
 * Settings from the app's start: the home screen's settings button opens the settings, where the
 * theme (dark) and the 24-hour clock are changed; the theme change reopens the app with the theme
 * note, and after a restart both settings are still stored and the dark theme is in effect.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Compared by name with the current activity's class, so the test needs no reference to the
     * activity type itself.
     */
    private static final String SETTINGS = "com.melteno.datecalculator.ui.settings.SettingsActivity";

    @Test
    public void themeAndClockAreKeptAndAppliedAfterARestart() {
        AppRunner app = AppRunner.start().click("Settings");
        assertEquals(SETTINGS, app.current().getClass().getName());
        // Expecting "false" at the start relies on a clean store, which the cleanup at the end of
        // this test puts back.
        assertEquals("false", switchOf(app, "24-hour clock"));
        app.click("24-hour clock");
        waitForSwitch(app, "24-hour clock", "true");

        app.click("Theme").chooseOnLatestDialog("Dark");
        ComposeHost.advance(300);   // the app reopens 200 ms after a theme change
        app.settle();
        assertEquals(SETTINGS, app.current().getClass().getName());
        // The settings screen that reopens carries the CHANGED_THEME extra, and the latest dialog
        // Robolectric recorded must be the note about it.
        assertEquals("CHANGED_THEME", app.current().getIntent().getStringExtra("MAIN_ACTIVITY_MESSAGE"));
        android.app.AlertDialog note = (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("The app reloads to apply the new theme.", org.robolectric.Shadows.shadowOf(note).getMessage().toString());
        assertNightMode(app);

        // A restart: a new process starts in the system's theme, then the launcher runs again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // Night mode was just reset to follow the system, so the dark mode checked next can only
        // come from the app applying its stored theme at start.
        AppRunner again = AppRunner.start();
        assertEquals("com.melteno.datecalculator.ui.main.MainActivity", again.current().getClass().getName());
        assertNightMode(again);
        again.click("Settings");
        waitForSwitch(again, "24-hour clock", "true");
        assertNotNull(again.screen(), again.root().findByText("Dark", false));
        assertNightMode(again);

        // Both back as installed (the stores outlive a test in this process), for the tests after this one.
        again.click("24-hour clock");
        waitForSwitch(again, "24-hour clock", "false");
        again.click("Theme").chooseOnLatestDialog("System default");
        ComposeHost.advance(300);
        again.settle();
        // The theme row and the switch were set back through the screen, so the default night mode
        // must now follow the system again.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }

    private static void assertNightMode(AppRunner app) {
        // Both the default and the current activity's resources are checked: the masked uiMode
        // bits show the activity really runs with a night configuration, not just that the default
        // was set.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                app.current().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    /** Lets the app run until the switch of [title] shows [checked] (the store writes on a worker thread). */
    private static void waitForSwitch(AppRunner app, String title, String checked) {
        // If waitFor gives up, the assertion after it still fails and names the row by its title.
        app.waitFor(() -> checked.equals(switchOf(app, title)));
        assertEquals(title, checked, switchOf(app, title));
    }

    /** The checked state of the switch in the row that shows [title]. */
    private static String switchOf(AppRunner app, String title) {
        // A row is any ListItem node holding the title text, and the first Switch inside the first
        // such row gives the answer.
        for (UiNode row : app.root().findAll(n -> n.findByText(title, false) != null && "ListItem".equals(n.getKind()))) {
            for (UiNode n : row.findAll(c -> "Switch".equals(c.getKind()))) {
                return String.valueOf(n.getChecked());
            }
        }
        // Reached only when no matching row holds a switch; the screen dump shows what was there
        // instead.
        throw new AssertionError("no switch for \"" + title + "\" on\n" + app.screen());
    }
}

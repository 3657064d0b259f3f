/*
 * Drives the app through Robolectric as a user would: AppRunner clicks, types and waits on the
 * Compose tree, and each test instance has its own holiday API server that the app fetches country
 * holidays from. The static helpers handle the date dialog, a holiday editor row, the document
 * chooser, a card's date and a count row, and each ends by settling the app so the next step sees
 * the updated screen. SavedDatesTest reuses deleteButtonOf. The main test is one long ordered
 * scenario in which every step relies on the data the step before left, so its steps cannot be
 * reordered or run alone. The legacy test writes old preference data before the app starts.
 */
package com.melteno.datecalculator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.compose.runtime.UiNode;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Locale;

import standin.holidayapi.HolidayApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Holidays from the app's start (settings, Holidays): a country and region picked in the country
 * picker, their holidays fetched from the local holiday API (a stopped API gives the app's message),
 * one added and one deleted in the holiday editor, a backup to a file and a restore from it, the
 * working days between two dates counting them, and a country without regions picked whole.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidaysTest {
    /**
     * The US locale fixes the month abbreviations, so formatted dates match the app's text
     * whatever the machine's locale.
     */
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);
    /**
     * JUnit builds a new instance for each test method, so every test gets its own server. The
     * main test replaces it partway through, and stop() then shuts down whichever server the field
     * holds.
     */
    HolidayApiServer server = HolidayApiServer.start(0).useInApp();

    /**
     * Runs after each test, even a failing one, so no server is left running after its test.
     */
    @After
    public void stop() { server.stop(); }

    /** Sets the date on the date dialog shown last and presses its OK button. */
    static void pickDate(AppRunner app, LocalDate date) {
        // Walks the latest dialog's whole view tree breadth-first. It sets the date on every
        // DatePicker it meets and keeps the last Button labelled OK. That button is clicked only
        // after the walk ends, so the date is already set when the dialog confirms.
        Dialog d = ShadowDialog.getLatestDialog();
        ArrayDeque<View> todo = new ArrayDeque<>();
        todo.add(d.getWindow().getDecorView());
        Button ok = null;
        while (!todo.isEmpty()) {
            View v = todo.poll();
            // DatePicker months run from 0 to 11 while LocalDate months run from 1 to 12, hence
            // the minus one; July, month 7, is passed as 6.
            if (v instanceof DatePicker) ((DatePicker) v).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
            if (v instanceof Button && ((Button) v).getText().toString().equals("OK")) ok = (Button) v;
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        ok.performClick();
        app.settle();
    }

    /** Adds the holiday [name] on [date] in the holiday editor, recurring when [recurring], and waits until it is listed. */
    static void addHoliday(AppRunner app, LocalDate date, String name, boolean recurring) {
        // Opens the top bar's Add holiday menu and its Add entry. Before any date is picked, the
        // new holiday's date button shows today's date, which is how the next click finds it.
        app.click("Add holiday").click("Add");
        app.click("Date: " + SHOWN.format(LocalDate.now()));
        pickDate(app, date);
        // The first Checkbox node in the dialog is taken as the recurring switch, and one toggle
        // turns it on.
        if (recurring) app.root().find(n -> "Checkbox".equals(n.getKind())).toggle();
        app.root().findByText("Name", false).input(name);
        // settle lets the typed name reach the field before Add is pressed.
        app.settle().click("Add");
        app.click("OK"); // the editor says it was added
        // Waiting for the name keeps callers from checking the list before the new row is drawn.
        app.waitForText(name);
    }

    /** The delete button in the row that shows [text]. */
    static UiNode deleteButtonOf(AppRunner app, String text) {
        // Climbs from the text's node to the nearest ancestor that holds any node described as
        // Delete. Stopping at the nearest keeps the search inside that text's row rather than a
        // list that also holds other rows' buttons.
        UiNode row = app.root().findByText(text, false);
        while (row != null && row.find(n -> "Delete".equals(n.getContentDescription())) == null) row = row.getParent();
        return row.find(n -> "IconButton".equals(n.getKind()) && "Delete".equals(n.getContentDescription()));
    }

    /** Answers the document chooser the editor opened last with the document [uri]. */
    static void chooseDocument(AppRunner app, Uri uri) {
        // The chooser was started for a result by the activity on top, so that activity's shadow
        // holds the pending request. Answering it with RESULT_OK and the Uri as data is what a
        // document picker returns.
        Activity editor = app.current();
        ShadowActivity shadow = Shadows.shadowOf(editor);
        ShadowActivity.IntentForResult asked = shadow.getNextStartedActivityForResult();
        assertNotNull("no document chooser", asked);
        shadow.receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // settle lets the app read or write the document and show its outcome.
        app.settle();
    }

    /** Clicks the date button in the row after the text [label] and confirms [date] in the picker dialog. */
    static void pickCardDate(AppRunner app, String label, LocalDate date) {
        UiNode text = app.root().findByText(label, false);
        // The date button lives in the sibling right after the label's node in the same parent.
        // The first TextButton in that sibling is clicked, opening the dialog that pickDate then
        // fills.
        text.getParent().getChildren().get(text.getParent().getChildren().indexOf(text) + 1).find(n -> n.getKind().equals("TextButton")).click();
        app.settle();
        pickDate(app, date);
    }

    /** The holiday count row of a working days input shows [oneTime] and [recurring] beside their labels. */
    static void assertHolidayCounts(AppRunner app, String oneTime, String recurring) {
        app.waitForText("One-time holidays");
        // The label's parent must show exactly two texts, the label and then the count, so an
        // extra text or a different order also fails.
        assertEquals(Arrays.asList("One-time holidays", oneTime), app.root().findByText("One-time holidays", false).getParent().allText());
        assertEquals(Arrays.asList("Recurring holidays", recurring), app.root().findByText("Recurring holidays", false).getParent().allText());
    }

    @Test
    public void fetchesEditsBacksUpAndCountsHolidays() {
        // Settings is opened by an explicit intent from the current activity, not through a button
        // on the home screen.
        AppRunner app = AppRunner.start();
        app.open(new Intent(app.current(), SettingsActivity.class));
        app.settle();
        app.waitForText("Holidays");
        app.click("Holidays");
        // The empty-list message proves the test starts with no holidays stored.
        app.waitForText("No holidays yet.");
        // The top bar's first menu (Add holiday) adds one or the holidays of a country.
        app.click("Add holiday").click("Holidays of a country");
        app.waitForText("Germany");
        app.click("Germany");
        app.waitForText("Calendar2U");
        app.click("Calendar2U");
        app.waitForText("Bavaria");

        // The holiday API is down: the fetch fails with the app's message.
        server.stop();
        app.click("Bavaria");
        app.waitForText("Error");
        // Passing app.screen() as the message makes a failed check print the whole screen.
        assertNotNull(app.screen(), app.root().findByText("The holidays could not be loaded. Please try again.", false));

        // Up again: Bavaria's holidays come in.
        server = HolidayApiServer.start(0).useInApp();
        // OK closes the error dialog, and the source and region are picked again to retry the
        // fetch.
        app.click("OK");
        app.click("Calendar2U");
        app.waitForText("Bavaria");
        app.click("Bavaria");
        app.waitForText("Holiday editor");
        // The holidays checked belong to the next year: run in a year Y, Christmas is looked for
        // on December 25 of Y+1.
        int year = LocalDate.now().getYear() + 1;
        LocalDate christmas = LocalDate.of(year, 12, 25);
        app.waitForText("Christmas Day");
        assertNotNull(app.screen(), app.root().findByText(SHOWN.format(christmas), false));

        // Add one.
        LocalDate added = LocalDate.of(year, 7, 14);
        addHoliday(app, added, "Team day", false);
        assertNotNull(app.screen(), app.root().findByText(SHOWN.format(added), false));
        // 13 is the region's 12 holidays for that year plus the one just added.
        assertNotNull(app.screen(), app.root().findByText("13 holidays", false));

        // A recurring one: listed in the Recurring tab; opened again, the One-time tab groups years
        // only, the latest one open.
        addHoliday(app, LocalDate.of(year, 12, 17), "Office party", true);
        assertNotNull(app.screen(), app.root().findByText("Dec 17, " + year, false));
        app.back().click("Holidays");
        app.waitForText(SHOWN.format(christmas));
        assertNotNull(app.screen(), app.root().findByText(SHOWN.format(christmas), false));
        assertNull(app.screen(), app.root().findByText("0", false));
        assertNull(app.screen(), app.root().findByText("Office party", false));
        // The year's header closes the year and opens it again.
        app.click(String.valueOf(year));
        assertNull(app.screen(), app.root().findByText(SHOWN.format(christmas), false));
        app.click(String.valueOf(year));
        assertNotNull(app.screen(), app.root().findByText(SHOWN.format(christmas), false));
        // The recurring one is deleted in its tab.
        app.click("Recurring");
        deleteButtonOf(app, "Office party").click();
        // waitFor lets the deletion reach the list before its absence is asserted.
        app.waitFor(() -> app.root().findByText("Office party", false) == null);
        assertNull(app.screen(), app.root().findByText("Office party", false));
        app.click("One-time");

        // Delete one.
        deleteButtonOf(app, "St Stephen's Day").click();
        app.waitFor(() -> app.root().findByText("St Stephen's Day", false) == null);
        assertNull(app.screen(), app.root().findByText("St Stephen's Day", false));

        // Back up to a file, delete the added one, restore it from the file.
        // The document the user chooses: a content Uri whose stream the resolver hands out.
        Uri document = Uri.parse("content://com.example.documents/holidays.json");
        // The content resolver's shadow hands this byte stream to whoever opens the document for
        // writing, so the backup's bytes end up in saved.
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        Shadows.shadowOf(app.current().getContentResolver()).registerOutputStream(document, saved);
        app.click("Backup and restore").click("Back up holidays");
        chooseDocument(app, document);
        app.waitForText("OK");
        assertNotNull(app.screen(), app.root().findByText("Please restart the app to apply the changes.", false));
        // The written backup must contain the added holiday's name.
        assertTrue(saved.toString().contains("Team day"));
        // The message's OK is pressed only if the dialog is still shown, so this step works either
        // way.
        if (app.root().findByText("OK", false) != null) app.click("OK");
        deleteButtonOf(app, "Team day").click();
        app.waitFor(() -> app.root().findByText("Team day", false) == null);
        assertNull(app.root().findByText("Team day", false));
        // The file chosen for the restore holds what the backup wrote.
        File backup = new File(app.current().getCacheDir(), "holidays.json");
        try {
            java.nio.file.Files.write(backup.toPath(), saved.toByteArray());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
        app.click("Backup and restore").click("Restore holidays");
        chooseDocument(app, Uri.fromFile(backup));
        app.waitForText("Team day");
        assertNotNull(app.screen(), app.root().findByText("Team day", false));
        if (app.root().findByText("OK", false) != null) app.click("OK");

        // The working days between two dates count them.
        app.back().back();
        app.waitForText("Working Days Between Dates");
        app.click("Working Days Between Dates");
        // The input's holiday count: 24 one-time (Bavaria's 12 of this year and of the next, but one St Stephen's
        // Day, and Team day), none recurring.
        assertHolidayCounts(app, "24", "0");
        // The range is the first month of next year.
        LocalDate start = LocalDate.of(year, 1, 1), end = LocalDate.of(year, 1, 31);
        pickCardDate(app, "Start date", start);
        pickCardDate(app, "End date", end);
        app.click("Calculate").settleFor(1000); // the result is worked out shortly after
        // Bavaria's holidays in [Jan 1, Jan 31): New Year's Day and Epiphany (a holiday counts whatever its weekday).
        long expected = java.util.stream.Stream.of(LocalDate.of(year, 1, 1), LocalDate.of(year, 1, 6))
                .filter(d -> !d.isBefore(start) && d.isBefore(end)).count();
        app.waitForText(expected + " holidays");
        assertNotNull(app.screen(), app.root().findByText(expected + " holidays", false));
        // Add Working Days must show the same counts, which shows that both inputs read the same
        // holidays.
        app.back().back().click("Add Working Days");
        assertHolidayCounts(app, "24", "0");

        // A country without regions (France) is taken whole, once its holidays may replace the saved ones.
        app.open(new Intent(app.current(), SettingsActivity.class));
        app.settle();
        app.waitForText("Holidays");
        app.click("Holidays");
        app.waitForText("Add holiday");
        app.click("Add holiday").click("Holidays of a country");
        app.waitForText("France");
        app.click("France");
        app.waitForText("Calendar2U");
        app.click("Calendar2U");
        app.waitForText("Confirm");
        app.click("Confirm");
        app.waitForText("Bastille Day");
        assertNotNull(app.screen(), app.root().findByText("Bastille Day", false));

        // A country's card lists its holiday sources' badges and a Choose button; the
        // United Kingdom's Scotland loads.
        app.click("Add holiday").click("Holidays of a country");
        app.waitForText("United Kingdom");
        // The badges and the Choose button are searched only under the country name's parent, so
        // they must sit on that country's card.
        UiNode uk = app.root().findByText("United Kingdom", false).getParent();
        for (String badge : new String[]{"Calendar2U", "Google Calendar", "Apple Calendar"}) {
            assertNotNull(badge + "\n" + app.screen(), uk.findByText(badge, false));
        }
        // click() returns whether a node was clicked, so the assertion fails if the card has no
        // Choose button.
        assertTrue(uk.find(n -> "IconButton".equals(n.getKind()) && "Choose".equals(n.getContentDescription())).click());
        app.settle().waitForText("Holiday sources");
        app.click("Calendar2U");
        app.waitForText("Scotland");
        app.click("Scotland");
        app.waitForText("Confirm");
        app.click("Confirm");
        app.waitForText("St Andrew's Day");
        assertNotNull(app.screen(), app.root().findByText("St Andrew's Day", false));
    }

    /** Holidays that an older version kept in the package's shared preferences are moved over. */
    @Test
    @Config(application = AppRunner.NewProcessApplication.class)
    public void takesLegacyHolidays() {
        // The legacy value is written before the app starts, so the move finds it on first launch.
        // Its month field is zero-based: 2 is shown as the third month.
        AppRunner.putLegacyPreference("holidayDataKey",
                "[{\"type\":0,\"calendar\":{\"year\":2024,\"month\":2,\"dayOfMonth\":12,\"hourOfDay\":0,\"minute\":0,\"second\":0}}]");
        // forgetStores sits in finally so it runs even when an assertion fails.
        try {
            AppRunner app = AppRunner.start();
            app.open(new Intent(app.current(), SettingsActivity.class));
            app.settle();
            app.waitForText("Holidays");
            app.click("Holidays");
            app.waitForText("Mar 12, 2024");
            assertNotNull(app.screen(), app.root().findByText("Mar 12, 2024", false));
        } finally {
            AppRunner.forgetStores();
        }
    }
}

/*
 * Exercises saved dates across screens. Dates are saved from a calculator's sheet, edited and
 * deleted in the editor reached from settings, then read back after a new start or from other
 * inputs' sheets. That last step shows the store is persisted and shared between inputs. Each
 * helper opens a dialog or sheet, fills it or picks from it, then settles, so the next step sees
 * the result. rows() reads a list as "title date" strings. The indexes used (card, edit, delete)
 * follow the order in which those nodes appear in the tree.
 */
package com.melteno.datecalculator;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.compose.runtime.UiNode;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Saved dates from the app's start: two dates saved from the age calculator's entry, one edited and
 * one deleted in the saved dates editor (from settings), and after a new start the edited one is the
 * only one left in the picker sheet and picks into the calculator's date of birth.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedDatesTest {
    /**
     * Matches the list's date text, with US month abbreviations.
     */
    static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    /** Sets the date on the date dialog shown last and presses its OK button. */
    static void pickDate(AppRunner app, LocalDate date) {
        // All views are gathered first, then every DatePicker is set before any button is clicked,
        // so the date is in place when the dialog confirms. Every Button labelled OK is clicked.
        Dialog d = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        ArrayDeque<View> todo = new ArrayDeque<>();
        todo.add(d.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            View v = todo.poll();
            views.add(v);
            if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) todo.add(((ViewGroup) v).getChildAt(i));
        }
        // DatePicker months are zero-based, hence the minus one.
        for (View v : views) if (v instanceof DatePicker) ((DatePicker) v).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        for (View v : views) if (v instanceof Button && ((Button) v).getText().toString().equals("OK")) v.performClick();
        app.settle();
    }

    /** Fills the open save/edit dialog: its date through the picker, its title; then OK. */
    static void fillDialog(AppRunner app, LocalDate date, String title) {
        // The Date button opens the picker that pickDate fills.
        app.click("Date");
        pickDate(app, date);
        app.root().findByText("Title", false).input(title);
        // settle lets the typed title reach the field before OK is pressed.
        app.settle();
        app.click("OK");
    }

    /** The rows (title, date) of the saved dates list on screen. */
    static List<String> rows(AppRunner app) {
        List<String> out = new ArrayList<>();
        for (UiNode item : app.root().findByKind("ListItem")) {
            List<String> t = item.allText();
            // Only items with at least two texts count as rows. An item showing a title and a date
            // gives "title date"; an item with one text is skipped.
            if (t.size() >= 2) out.add(t.get(0) + " " + t.get(1));
        }
        return out;
    }

    /** Opens the saved dates sheet of the [card]-th date-time card on screen (0 the first). */
    static void openSheet(AppRunner app, int card) {
        app.waitForText("Saved dates");
        // card picks among the Saved dates text buttons in tree order, with 0 the first card.
        app.root().findAll(n -> "TextButton".equals(n.getKind()) && "Saved dates".equals(n.getText())).get(card).click();
        app.settle();
    }

    /** Saves [date] as [title] through the sheet of the [card]-th card (its add button and the dialog), closing the sheet. */
    static void saveThroughSheet(AppRunner app, int card, LocalDate date, String title) {
        openSheet(app, card);
        // The sheet's first icon button is its add button. click() returns false if there is none,
        // which fails the assertion.
        assertTrue(app.root().findByKind("BottomSheet").get(0).find(n -> "IconButton".equals(n.getKind())).click());
        app.settle();
        fillDialog(app, date, title);
        // waitFor polls until the confirmation appears.
        app.waitFor(() -> app.viewsShowText("The date has been saved."));
        assertTrue("the saved message shows", app.viewsShowText("The date has been saved."));
        closeSheet(app);
    }

    /** Picks the saved date [title] in the sheet of the [card]-th card, then closes the sheet. */
    static void pickThroughSheet(AppRunner app, int card, String title) {
        openSheet(app, card);
        app.click(title);
        closeSheet(app);
    }

    static void closeSheet(AppRunner app) {
        // dismiss() returns whether a sheet was dismissed, so a missing sheet fails here.
        assertTrue(app.root().findByKind("BottomSheet").get(0).dismiss());
        app.settle();
    }

    static List<UiNode> iconButtons(AppRunner app, String desc) {
        // Buttons come back in tree order, so index i is the button in the i-th row.
        return app.root().findAll(n -> "IconButton".equals(n.getKind()) && desc.equals(n.getContentDescription()));
    }

    @Test
    public void savesEditsDeletesAndPicksSavedDates() {
        // Three dates: the first one saved, the second one saved, and the date the second is later
        // edited to.
        LocalDate anna = LocalDate.of(1990, 5, 17), ben = LocalDate.of(2001, 11, 3), benEdited = LocalDate.of(2002, 2, 14);
        AppRunner app = AppRunner.start();
        app.click("Age Calculator");
        app.click("Saved dates").click("Save date");
        fillDialog(app, anna, "Anna");
        app.waitFor(() -> app.viewsShowText("The date has been saved."));
        assertTrue("the saved message shows", app.viewsShowText("The date has been saved."));
        app.click("Saved dates").click("Save date");
        fillDialog(app, ben, "Ben");
        app.click("Saved dates");
        app.waitForText("Ben");
        // Rows appear in the order the dates were saved.
        assertEquals(List.of("Anna " + SHOWN.format(anna), "Ben " + SHOWN.format(ben)), rows(app));

        // The saved dates editor, from settings (the home screen shows no settings button yet).
        app.open(new Intent(app.current(), SettingsActivity.class));
        app.settle().click("Saved dates");
        assertEquals("com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity", app.current().getClass().getName());
        assertEquals("the add icon says what it does", 1, iconButtons(app, "Add date").size());
        // Index 1 is the second row's edit button, so the second saved date is the one edited.
        iconButtons(app, "Edit saved date").get(1).click();
        app.settle();
        fillDialog(app, benEdited, "Benjamin");
        app.waitForText("Benjamin");
        assertEquals(List.of("Anna " + SHOWN.format(anna), "Benjamin " + SHOWN.format(benEdited)), rows(app));
        // Index 0 deletes the first row. The confirming dialog's Delete is a text button, which
        // sets it apart from the row icons described as Delete.
        iconButtons(app, "Delete").get(0).click();
        app.settle();
        assertNotNull(app.screen(), app.root().findByText("Delete this saved date?", false));
        app.root().find(n -> "TextButton".equals(n.getKind()) && "Delete".equals(n.getText())).click();
        app.waitFor(() -> app.root().findByText("Anna", false) == null);
        assertEquals(List.of("Benjamin " + SHOWN.format(benEdited)), rows(app));
        // The editor's own add dialog (the first commit's body) adds one, deleted again.
        LocalDate carla = LocalDate.of(1985, 9, 9);
        iconButtons(app, "Add date").get(0).click();
        app.settle();
        fillDialog(app, carla, "Carla");
        app.waitForText("Carla");
        assertEquals(List.of("Benjamin " + SHOWN.format(benEdited), "Carla " + SHOWN.format(carla)), rows(app));
        // Index 1 is the newly added date's row, which comes second after the edited one.
        iconButtons(app, "Delete").get(1).click();
        app.settle().root().find(n -> "TextButton".equals(n.getKind()) && "Delete".equals(n.getText())).click();
        app.waitFor(() -> app.root().findByText("Carla", false) == null);

        // A new start: the edited date is the only one left and picks into the date of birth.
        AppRunner again = AppRunner.start();
        again.click("Age Calculator").click("Saved dates");
        assertEquals(List.of("Benjamin " + SHOWN.format(benEdited)), rows(again));
        // Clicking the title in the sheet puts its date into the date of birth, shown in the same
        // format.
        again.click("Benjamin");
        assertNotNull(again.screen(), again.root().findByText(SHOWN.format(benEdited), false));
        assertNull(again.root().findByText("Anna", false));
    }

    /**
     * The date-time cards of the working days and duration inputs and of the date plus inputs share the saved
     * dates: two saved in the duration input's sheets, one deleted in the Add Working Days sheet (with the screen's
     * message) is gone from the sheets of the other inputs.
     */
    @Test
    public void deletesASavedDateFromEverySheet() {
        AppRunner app = AppRunner.start();
        app.click("Duration Between Dates");
        // Cards 0 and 1 are the input's first and second date-time cards, and each save goes
        // through that card's sheet.
        saveThroughSheet(app, 0, LocalDate.of(2019, 8, 17), "Trip");
        saveThroughSheet(app, 1, LocalDate.of(2023, 5, 31), "Spring");
        app.back();

        app.click("Add Working Days");
        openSheet(app, 0);
        app.waitForText("Trip");
        assertEquals(List.of("Trip " + SHOWN.format(LocalDate.of(2019, 8, 17)), "Spring " + SHOWN.format(LocalDate.of(2023, 5, 31))), rows(app));
        // The row's delete button is found by the same upward walk the holiday editor test uses.
        HolidaysTest.deleteButtonOf(app, "Trip").click();
        app.settle().root().find(n -> "TextButton".equals(n.getKind()) && "Delete".equals(n.getText())).click();
        app.waitFor(() -> app.viewsShowText("The date has been deleted."));
        assertTrue("the deleted message shows", app.viewsShowText("The date has been deleted."));
        closeSheet(app);
        app.back();

        // Each other input must list only the remaining date, which shows that all the sheets read
        // one store.
        for (String module : new String[] {"Working Days Between Dates", "Add or Subtract Time", "Duration Between Dates"}) {
            app.click(module);
            openSheet(app, 0);
            app.waitForText("Spring");
            assertEquals(module, List.of("Spring " + SHOWN.format(LocalDate.of(2023, 5, 31))), rows(app));
            closeSheet(app);
            app.back();
        }
    }
}

/*
 * Tests the working-hours module through AppRunner. Each range is a start card and an end card,
 * which set fills through the platform date and time picker dialogs. assertHours builds the text
 * the result screen must show for a java.time Duration. The test checks that overlapping ranges
 * count once and that an end set before its start gets moved.
 */
package com.melteno.datecalculator;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TimePicker;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Working hours, from the home screen: one range, then two that overlap, and an end before its start. */
@RunWith(RobolectricTestRunner.class)
public class WorkingHoursTest {
    @Test
    public void countsWorkingHours() {
        AppRunner app = AppRunner.start();
        app.click("Working Hours");
        LocalDateTime start = LocalDateTime.of(2024, 3, 4, 9, 0), end = LocalDateTime.of(2024, 3, 4, 17, 30);
        set(app, "Start date", 0, start);
        set(app, "End date", 0, end);
        app.click("Calculate");
        // 9:00 to 17:30 is 8 hours 30 minutes, so the screen must show "8 hours 30 minutes".
        assertHours(app, Duration.between(start, end));
        app.click("Back"); // the top bar's back button: the input again

        // A second range that overlaps the first and runs into the next day: they count once.
        app.click("Add");
        LocalDateTime start2 = LocalDateTime.of(2024, 3, 4, 16, 0), end2 = LocalDateTime.of(2024, 3, 5, 10, 15);
        set(app, "Start date", 1, start2);
        set(app, "End date", 1, end2);
        app.click("Calculate");
        // With the second range the union runs from 9:00 to 10:15 the next day, 25 hours 15
        // minutes, shown as "1 day 1 hour 15 minutes".
        assertHours(app, Duration.between(start, end2));
        app.back();

        // An end before its start: the module moves the end to an hour after the start.
        set(app, "End date", 0, LocalDateTime.of(2024, 3, 4, 8, 0));
        // The first End date label's parent is the first range's end card, whose time text shows
        // the moved value.
        UiNode endCard = app.root().findAll(n -> "End date".equals(n.getText())).get(0).getParent();
        // The start is 9:00, so the moved end is expected as 10:00 AM with a two-digit hour.
        String expected = start.plusHours(1).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US));
        assertNotNull(expected + " not in\n" + endCard.dump(), endCard.findByText(expected, false));

        // A third range that reaches into both others, 9:30 to 17:00: all three count once, to 10:15 the next day.
        app.click("Add");
        set(app, "Start date", 2, LocalDateTime.of(2024, 3, 4, 9, 30));
        set(app, "End date", 2, LocalDateTime.of(2024, 3, 4, 17, 0));
        app.click("Calculate");
        // Range one now runs 9:00 to 10:00; joined with 9:30 to 17:00 and 16:00 to 10:15 the next
        // day, the union is unchanged, so the same total is expected.
        assertHours(app, Duration.between(start, end2));
    }

    /** The result screen shows [worked] as days, hours and minutes. */
    private static void assertHours(AppRunner app, Duration worked) {
        StringBuilder text = new StringBuilder();
        // Days are whole days and the other parts are what remains; zero parts are left out, and a
        // part of exactly 1 loses its plural s.
        long[] parts = {worked.toDays(), worked.toHoursPart(), worked.toMinutesPart()};
        String[] units = {"day", "hour", "minute"};
        for (int i = 0; i < 3; i++) {
            if (parts[i] == 0) continue;
            text.append(text.length() > 0 ? " " : "").append(parts[i]).append(' ').append(units[i]).append(parts[i] == 1 ? "" : "s");
        }
        assertNotNull("no \"" + text + "\" on\n" + app.screen(), app.root().findByText(text.toString(), false));
    }

    /** Sets the date and the time of the [index]th card labelled [label] through their pickers. */
    private static void set(AppRunner app, String label, int index, LocalDateTime value) {
        // Button 0 of the card opens the date dialog and button 1 the time dialog; the cards are
        // found again on each pass because the screen has settled in between.
        for (int button = 0; button < 2; button++) {
            List<UiNode> cards = app.root().findAll(n -> label.equals(n.getText()));
            UiNode card = cards.get(index).getParent();
            assertTrue(card.findAll(n -> n.getKind().equals("TextButton")).get(button).click());
            app.settle();
            // The newest dialog Robolectric recorded is taken to be the one the click opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull("no picker dialog", dialog);
            // The OK text comes from the dialog's context, so it matches the platform's button
            // label.
            setIn(dialog.getWindow().getDecorView(), value, dialog.getContext().getString(android.R.string.ok));
            app.settle();
        }
    }

    private static void setIn(View view, LocalDateTime value, String ok) {
        // DatePicker months run 0 to 11, hence the minus one.
        if (view instanceof DatePicker) ((DatePicker) view).updateDate(value.getYear(), value.getMonthValue() - 1, value.getDayOfMonth());
        if (view instanceof TimePicker) {
            ((TimePicker) view).setHour(value.getHour());
            ((TimePicker) view).setMinute(value.getMinute());
        }
        // The walk covers the whole decor view and sets whichever picker the dialog holds, so one
        // method serves both the date and the time dialog.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) setIn(((ViewGroup) view).getChildAt(i), value, ok);
        }
        // Clicking the button labelled OK confirms the dialog.
        if (view instanceof Button && ((Button) view).getText().toString().equals(ok)) view.performClick();
    }
}

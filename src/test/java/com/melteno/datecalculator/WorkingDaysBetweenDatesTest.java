package com.melteno.datecalculator;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.EnumSet;
import java.util.Set;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Working days between dates, from the home screen: two inputs and the no-workday mistake. */
@RunWith(RobolectricTestRunner.class)
public class WorkingDaysBetweenDatesTest {
    @Test
    public void countsWorkingDays() {
        // Monday to Friday (the default).
        AppRunner app = countMarch(EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.FRIDAY));
        app.back();

        // Across the new year, the end day counted too, Saturday a workday.
        LocalDate start = LocalDate.of(2024, 12, 20), end = LocalDate.of(2025, 1, 11);
        pickDate(app, "Start date", start);
        pickDate(app, "End date", end);
        toggle(app, app.root().findByText("End date", false).getParent().findByText("Count this day", false));
        toggle(app, app.root().findByText("Saturday", false));
        app.click("Calculate");
        assertResult(app, start, end, EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY));
        app.back();

        // No workday at all: the module says so and stays on its input.
        for (DayOfWeek day : EnumSet.range(DayOfWeek.MONDAY, DayOfWeek.SATURDAY)) {
            toggle(app, app.root().findByText(day.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.US), false));
        }
        app.click("Calculate");
        assertNotNull("no message on\n" + app.screen(), findText(app.current().getWindow().getDecorView(), "Please select at least one working day."));
        assertNotNull(app.root().findByText("Calculate", false));
    }

    /** Workdays that an older version kept in the package's shared preferences are moved over. */
    @Test
    @Config(application = AppRunner.NewProcessApplication.class)
    public void takesLegacyWorkdays() {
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
        pickDate(app, "Start date", start);
        pickDate(app, "End date", end);
        app.click("Calculate");
        assertResult(app, start, end.minusDays(1), workdays);
        return app;
    }

    /** The result screen shows the days from [first] to [last] (both counted): total, workdays, the others. */
    private static void assertResult(AppRunner app, LocalDate first, LocalDate last, Set<DayOfWeek> workdays) {
        long total = ChronoUnit.DAYS.between(first, last) + 1;
        long work = first.datesUntil(last.plusDays(1)).filter(d -> workdays.contains(d.getDayOfWeek())).count();
        for (String line : new String[] {total + " total days", work + " workdays", (total - work) + " non-working days", "0 holidays"}) {
            assertNotNull("no \"" + line + "\" on\n" + app.screen(), app.root().findByText(line, false));
        }
    }

    /** Toggles the switch in the row of [label] and lets the app settle. */
    private static void toggle(AppRunner app, UiNode label) {
        assertTrue(label.getParent().toggle());
        app.settle();
    }

    /** Clicks the date button of the card labelled [label] and confirms [date] in the picker dialog. */
    private static void pickDate(AppRunner app, String label, LocalDate date) {
        UiNode card = app.root().findByText(label, false).getParent();
        assertTrue(card.find(n -> n.getKind().equals("TextButton")).click());
        app.settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no date dialog", dialog);
        setDate(dialog.getWindow().getDecorView(), date, dialog.getContext().getString(android.R.string.ok));
        app.settle();
    }

    private static void setDate(View view, LocalDate date, String ok) {
        if (view instanceof DatePicker) ((DatePicker) view).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) setDate(((ViewGroup) view).getChildAt(i), date, ok);
        }
        if (view instanceof Button && ((Button) view).getText().toString().equals(ok)) view.performClick();
    }

    private static TextView findText(View view, String text) {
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

/*
 * Drives the pregnancy calculator through two of its methods in one ordered test, each run
 * starting from the home screen: first by last period with a cycle length, then by due date.
 * expect() rebuilds every figure from the conception date: the due date is 266 days after it, and
 * the start is 14 days before it. From that start it derives the full-term range, the progress
 * percentage, the week and the trimester. selectMethod and cycleField find controls by their
 * position next to label texts, so they depend on the screen's layout.
 */
package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** From the home screen: the pregnancy calculator gives the due date, the conception date and the current week. */
@RunWith(RobolectricTestRunner.class)
public class PregnancyCalculatorTest {
    private static final DateTimeFormatter MEDIUM = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US);

    @Test
    public void calculatesFromTheLastPeriodAndFromTheDueDate() {
        AppRunner app = AppRunner.start();
        LocalDate today = LocalDate.now();
        String module = RuntimeEnvironment.getApplication().getString(R.string.module_pregnancy_calculator);

        // By the last period, 100 days ago, with a 30-day cycle: conception 16 days after the
        // period, the due date 266 days after conception; the weeks count from 14 days before conception.
        app.click(module);
        // The methods in the view model's order (its strings' numbers follow their names' order).
        List<String> methods = new ArrayList<>();
        // The method options are the children with text in the row holding the Last period label,
        // in screen order.
        for (UiNode n : app.root().findByText("Last period", false).getParent().getChildren()) {
            if (n.getText() != null) methods.add(n.getText());
        }
        assertEquals(app.screen(), Arrays.asList("Conception date", "Last period", "Due date"), methods);
        selectMethod(app, "Last period");
        // Traced through expect(): conception is 84 days ago and the start 98 days ago, so
        // progress is 98*100/280 = 35%, the week is (98+6)/7 = 14, and the trimester is 2.
        LocalDate lastPeriod = today.minusDays(100);
        app.click("Today");
        app.click(today.format(MEDIUM));
        app.pickDateOnLatestDialog(lastPeriod.getYear(), lastPeriod.getMonthValue(), lastPeriod.getDayOfMonth());
        // A cycle length beyond the choices (20 to 50 days) is not taken: the field keeps its value.
        String before = cycleField(app).getValue();
        cycleField(app).input("75");
        app.settle();
        assertEquals(app.screen(), before, cycleField(app).getValue());
        app.root().findByText("Average cycle length", false).input("30");
        app.settle();
        app.click("Calculate");
        expect(app, lastPeriod.plusDays(16), today, false);
        // The result's controls, through the first commit's handler: the link shows what the estimates are, Copy
        // copies the due date, Save date saves it from its dialog.
        app.click("More information");
        assertNotNull(app.screen(), app.root().findByText("About the estimates", false));
        app.click("OK");
        app.click("Copy");
        // The copied text is the due date: conception, 16 days after the period, plus 266 days.
        assertTrue(app.viewsShowText("Copied to clipboard:\n" + lastPeriod.plusDays(16 + 266).format(MEDIUM)));
        app.click("Save date").click("OK");
        // waitFor returns the runner, so the check chains onto it.
        assertTrue(app.waitFor(() -> app.viewsShowText("Saved")).viewsShowText("Saved"));
        app.back().back(); // the input, then the home screen

        // By the due date, 50 days from now.
        app.click(module);
        selectMethod(app, "Due date");
        LocalDate due = today.plusDays(50);
        app.click("Today");
        app.click(today.format(MEDIUM));
        app.pickDateOnLatestDialog(due.getYear(), due.getMonthValue(), due.getDayOfMonth());
        app.click("Calculate");
        // With the due date 50 days ahead, conception is 216 days ago and the start 230 days ago.
        // Progress is 230*100/280 = 82% by integer division, the week is 236/7 = 33, and the
        // trimester is 3.
        expect(app, due.minusDays(266), today, true);
        app.back().back();
    }

    /** The result: the due date (by the due date: the conception date), the full term, the progress, the week and trimester. */
    private static void expect(AppRunner app, LocalDate conception, LocalDate today, boolean byDueDate) {
        LocalDate due = conception.plusDays(266);
        LocalDate start = conception.minusDays(14);
        long days = today.toEpochDay() - start.toEpochDay();
        // Adding 6 before dividing rounds up: 0 days gives week 0, 1 to 7 days give week 1, and 8
        // days give week 2.
        long week = (days + 6) / 7;
        // Weeks up to 12 are the first trimester, 13 to 27 the second, and later weeks the third.
        int trimester = week <= 12 ? 1 : week <= 27 ? 2 : 3;
        String screen = app.screen();
        System.out.println(screen);
        UiNode root = app.root();
        // By due date the headline date is the conception date; otherwise it is the due date.
        assertNotNull(screen, root.findByText((byDueDate ? conception : due).format(MEDIUM), false));
        // The full-term range runs from day 267 to day 280 after the start, and day 280 is the due
        // date.
        assertNotNull(screen, root.findByText(start.plusDays(267).format(MEDIUM) + " - " + start.plusDays(280).format(MEDIUM), false));
        // Progress is a whole percentage of 280 days, truncated.
        assertNotNull(screen, root.findByText((days * 100 / 280) + "%", false));
        assertNotNull(screen, root.findByText(String.valueOf(week), false));
        // The trimester text begins with its number, then a line break and a bullet.
        assertNotNull(screen, root.find(n -> n.getText() != null && n.getText().startsWith(trimester + "\n\u2022 ")));
    }

    private static UiNode cycleField(AppRunner app) {
        // nearest picks the node closest to the label that has a value-change handler, which is
        // the editable field.
        return app.root().findByText("Average cycle length", false).nearest(n -> n.getOnValueChange() != null);
    }

    /** Clicks the radio button of the calculation method [label]. */
    private static void selectMethod(AppRunner app, String label) {
        UiNode text = app.root().findByText(label, false);
        assertNotNull(app.screen(), text);
        List<UiNode> row = text.getParent().getChildren();
        // The radio button sits just before its label in the same row.
        UiNode radio = row.get(row.indexOf(text) - 1);
        // click() returns false when nothing was clicked, which fails the check with the screen
        // dump.
        assertTrue(app.screen(), radio.click());
        app.settle();
    }
}

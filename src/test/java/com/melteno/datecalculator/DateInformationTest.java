/*
 * Drives the app through AppRunner to the date information screen and, for two dates, checks every
 * result row against values the test works out itself with java.time. showsWhereTheDateFalls opens
 * the module once and calls check for each date, pressing OK between them so the second check
 * starts on the input again. check picks the date, calculates, waits, then compares the title and
 * each labelled row through assertRow, with counts formatted by ordinal. All expected text uses
 * Locale.US, so it only matches a US English display.
 */
package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

/** Date information from the home screen: one date in, where it falls in its week, month, quarter and year out. */
@RunWith(RobolectricTestRunner.class)
public class DateInformationTest {
    @Test
    public void showsWhereTheDateFalls() {
        AppRunner app = AppRunner.start();
        app.click("Date Information");
        check(app, LocalDate.of(1969, 7, 20));
        app.click("OK"); // back to the input
        check(app, LocalDate.of(2024, 3, 1));
    }

    /**
     * The date button is found as the TextButton under the parent of the "Date" label, so that
     * button must stay in the same card as its label; settle after the click lets the picker
     * dialog appear before it is used.
     */
    private static void check(AppRunner app, LocalDate date) {
        UiNode card = app.root().findByText("Date", false).getParent();
        card.find(n -> n.getKind().equals("TextButton")).click();
        app.settle();
        app.pickDateOnLatestDialog(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        app.click("CALCULATE");
        app.settleFor(500); // the result screen works its summary out after a short pause

        // The US medium date in upper case, e.g. 1969-07-20 gives "JUL 20, 1969".
        String title = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.US)).toUpperCase(Locale.US);
        assertNotNull("no title \"" + title + "\" on\n" + app.screen(), app.root().findByText(title, false));
        // Quarter from month: July gives (7 + 2) / 3 = 3 and March (3 + 2) / 3 = 1; the quarter
        // then starts in month 3q - 2, e.g. July 1 for Q3.
        int quarter = (date.getMonthValue() + 2) / 3;
        LocalDate quarterStart = LocalDate.of(date.getYear(), 3 * quarter - 2, 1);
        int weekday = date.getDayOfWeek().getValue(); // Monday 1 ... Sunday 7
        assertRow(app, "year", String.valueOf(date.getYear()));
        assertRow(app, "month", date.getMonth().getDisplayName(TextStyle.FULL, Locale.US));
        assertRow(app, "Day of week", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US));
        assertRow(app, "Quarter", "Q" + quarter);
        assertRow(app, "Month of the year", ordinal(date.getMonthValue()));
        // Counted from 1 within the quarter: July in Q3 gives 7 - 7 + 1, the 1st.
        assertRow(app, "Month of the quarter", ordinal(date.getMonthValue() - quarterStart.getMonthValue() + 1));
        assertRow(app, "Day of the year", ordinal(date.getDayOfYear()));
        // The +1 makes the quarter's first day the 1st; 2024-03-01 lies 60 days after January 1 in
        // a leap year, so it is the 61st.
        assertRow(app, "Day of the quarter", ordinal(ChronoUnit.DAYS.between(quarterStart, date) + 1));
        assertRow(app, "Day of the month", ordinal(date.getDayOfMonth()));
        assertRow(app, "Day of the week", ordinal(weekday));
        // Hours since the week began (Monday 00:00) up to the date's midnight.
        assertRow(app, "Hour of the week", ordinal((weekday - 1) * 24L));
        // Same start as the hour row, in minutes: Sunday 1969-07-20 (weekday 7) gives 6 * 24 * 60,
        // shown as "8,640th".
        assertRow(app, "Minute of the week", ordinal((weekday - 1) * 24L * 60));
        // Counted from 0, in weeks that begin on the settings' first day: Sunday until one is chosen.
        assertRow(app, "Week of the year", ordinal(date.get(WeekFields.of(DayOfWeek.SUNDAY, 1).weekOfYear()) - 1));
    }

    /** An English ordinal with grouping: 1st, 22nd, 113th, 4,800th. */
    private static String ordinal(long n) {
        // The teens 11 to 13 are tested first so 111 takes "th" and not "st"; other numbers take
        // the suffix of their last digit. A negative n gives negative remainders and always falls
        // to "th".
        String suffix = (n % 100 >= 11 && n % 100 <= 13) ? "th"
                : n % 10 == 1 ? "st" : n % 10 == 2 ? "nd" : n % 10 == 3 ? "rd" : "th";
        return String.format(Locale.US, "%,d", n) + suffix;
    }

    /** The result row labelled [label] shows [value]. */
    private static void assertRow(AppRunner app, String label, String value) {
        // The value is read as the second child of the label's parent, so each row must hold its
        // label first and its value next; a missing label fails with the whole screen dump.
        UiNode labelNode = app.root().findByText(label, false);
        assertNotNull("no row \"" + label + "\" on\n" + app.screen(), labelNode);
        assertEquals(label, value, labelNode.getParent().getChildren().get(1).getText());
    }
}

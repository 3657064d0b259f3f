package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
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
        app.back();
        check(app, LocalDate.of(2024, 3, 1));
    }

    private static void check(AppRunner app, LocalDate date) {
        UiNode card = app.root().findByText("Date", false).getParent();
        card.find(n -> n.getKind().equals("TextButton")).click();
        app.settle();
        app.pickDateOnLatestDialog(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
        app.click("CALCULATE");

        String title = date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US));
        assertNotNull("no title \"" + title + "\" on\n" + app.screen(), app.root().findByText(title, false));
        LocalDate quarterStart = date.withMonth(3 * (date.get(IsoFields.QUARTER_OF_YEAR) - 1) + 1).withDayOfMonth(1);
        assertRow(app, "Day of the week", date.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US));
        assertRow(app, "Day of the month", String.valueOf(date.getDayOfMonth()));
        assertRow(app, "Day of the quarter", String.valueOf(ChronoUnit.DAYS.between(quarterStart, date) + 1));
        assertRow(app, "Day of the year", String.valueOf(date.getDayOfYear()));
        assertRow(app, "Month of the quarter", String.valueOf(date.getMonthValue() - quarterStart.getMonthValue() + 1));
        assertRow(app, "Month of the year", String.valueOf(date.getMonthValue()));
        assertRow(app, "Quarter", String.valueOf(date.get(IsoFields.QUARTER_OF_YEAR)));
    }

    /** The result row labelled [label] shows [value]. */
    private static void assertRow(AppRunner app, String label, String value) {
        UiNode labelNode = app.root().findByText(label, false);
        assertNotNull("no row \"" + label + "\" on\n" + app.screen(), labelNode);
        assertEquals(label, value, labelNode.getParent().getChildren().get(1).getText());
    }
}

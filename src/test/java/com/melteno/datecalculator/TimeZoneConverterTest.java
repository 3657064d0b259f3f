/*
 * Tests the time zone converter through AppRunner, clicking its From and To columns by child
 * position in the Compose tree. The test fills the date and time dialogs and the zone picker, then
 * presses DONE. convert carries out one whole case and checks the result against java.time, which
 * applies each zone's offset and daylight-saving rules. The expected texts therefore need no
 * hard-coded times.
 */
package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The time zone converter shows a date-time of one zone in the other, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TimeZoneConverterTest {
    /**
     * Matches the text the screen shows for a date-time, e.g. 7:00 on that July day renders as
     * "Jul 1, 2026 at 7:00 AM".
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy 'at' h:mm a", Locale.US);

    @Test
    public void convertsADateTimeToTheOtherZone() {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_time_zone_converter));

        // No zones chosen yet: the code asks for both.
        app.click("DONE");
        assertTrue("no message on\n" + app.screen(),
                app.viewsShowText(RuntimeEnvironment.getApplication().getString(R.string.please_select_time_zones)));

        // Tokyo is UTC+9 and Kolkata UTC+5:30, so 10:30 in Tokyo is expected as 7:00 AM the same
        // day in Kolkata.
        convert(app, "Japan - Tokyo", "India - Kolkata", LocalDateTime.of(2026, 7, 1, 10, 30), "Asia/Tokyo", "Asia/Kolkata");
        app.click("Back"); // the top bar's back button: the input again
        // Reset (the view model's refresh) puts the date-time back to now.
        app.click("Reset");
        // Reset is checked by finding today's date, in the US medium style, on the date button.
        assertNotNull(app.screen(), app.root().findByText(
                DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(Locale.US).format(java.time.LocalDate.now()), false));
        // New York has started daylight saving by then (UTC-4) but London has not (UTC+0), so
        // 22:05 becomes 2:05 AM the next day.
        convert(app, "U.S.A. - New York", "United Kingdom - London", LocalDateTime.of(2026, 3, 10, 22, 5),
                "America/New_York", "Europe/London");
        // The picker's search mode (the first commit's search top bar) finds Kathmandu.
        app.back();
        // The To column's second child opens the zone picker; its search field is the first
        // TextField on the screen.
        app.root().findByText("To", false).getParent().getChildren().get(1).click();
        app.settle().click("Search");
        app.root().find(n -> "TextField".equals(n.getKind())).input("Kathmandu");
        app.settle().clickAndReturnResult("Nepal - Kathmandu");
        assertNotNull(app.screen(), app.root().findByText("Nepal - Kathmandu", true));
        // Kathmandu (UTC+5:45) at 23:50 on the last day of 2025 is 8:05 the next morning in Kiritimati (UTC+14).
        convert(app, "Nepal - Kathmandu", "Kiribati - Kiritimati", LocalDateTime.of(2025, 12, 31, 23, 50),
                "Asia/Kathmandu", "Pacific/Kiritimati");
        assertNotNull(app.screen(), app.root().findByText("Jan 1, 2026 at 8:05 AM", false));
    }

    private static void convert(AppRunner app, String from, String to, LocalDateTime at, String fromId, String toId) {
        UiNode fromColumn = app.root().findByText("From", false).getParent();
        // In the From column, child 1 holds the date button (0) and the time button (1), and child
        // 2 opens the zone picker.
        fromColumn.getChildren().get(1).getChildren().get(0).click();
        app.settle().pickDateOnLatestDialog(at.getYear(), at.getMonthValue(), at.getDayOfMonth());
        // The column is looked up again from the root after each settle instead of reusing
        // fromColumn, so every click goes to the current screen.
        app.root().findByText("From", false).getParent().getChildren().get(1).getChildren().get(1).click();
        app.settle().confirmTimeDialog(at.getHour(), at.getMinute());
        app.root().findByText("From", false).getParent().getChildren().get(2).click();
        app.settle().clickAndReturnResult(from);
        app.root().findByText("To", false).getParent().getChildren().get(1).click();
        app.settle().clickAndReturnResult(to);
        app.click("DONE");

        // The expected time is the same instant moved to the other zone.
        LocalDateTime there = at.atZone(ZoneId.of(fromId)).withZoneSameInstant(ZoneId.of(toId)).toLocalDateTime();
        String screen = app.screen();
        assertNotNull("no " + at.format(SHOWN) + " on\n" + screen, app.root().findByText(at.format(SHOWN), false));
        assertNotNull("no " + there.format(SHOWN) + " on\n" + screen, app.root().findByText(there.format(SHOWN), false));
        // The To zone's name must appear on the result screen as well.
        assertTrue(screen, app.root().findByText(to, true) != null);
    }
}

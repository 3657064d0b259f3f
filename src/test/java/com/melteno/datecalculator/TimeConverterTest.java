/*
 * Tests the time converter through AppRunner and the Compose tree. Amounts are typed into fields
 * found by their label text, and Calculate opens a result screen with one card per unit.
 * assertShows works out each card's expected value from a java.time Duration. openInput starts the
 * app, waits for the stored input to load and empties it, so each test begins with blank fields.
 */
package com.melteno.datecalculator;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The time converter shows an amount of time in every unit, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TimeConverterTest {
    /**
     * UNITS and CHRONO are parallel: the card named at index i is checked against the ChronoUnit
     * at the same index.
     */
    private static final String[] UNITS = {"Years", "Months", "Weeks", "Days", "Hours", "Minutes", "Seconds"};
    // The input's fields, as the first commit's content labels them.
    private static final String[] FIELDS = {"Seconds:", "Minutes:", "Hours:", "Days:", "Weeks:", "Months:", "Years:"};
    // Calendar units by java.time's estimates: a year of 365.2425 days, a month a twelfth of it.
    private static final ChronoUnit[] CHRONO = {ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.WEEKS, ChronoUnit.DAYS,
            ChronoUnit.HOURS, ChronoUnit.MINUTES, ChronoUnit.SECONDS};

    @Test
    public void convertsAnAmountToEveryUnit() {
        AppRunner app = openInput();
        // Nothing entered: the code asks to check the input.
        app.click("Calculate");
        assertTrue("no message on\n" + app.screen(),
                app.viewsShowText(RuntimeEnvironment.getApplication().getString(R.string.input_invalid)));

        type(app, "Hours:", "36");
        app.click("Calculate");
        // 36 hours is 129,600 seconds, so Days must read 1.500 and Years, at 31,556,952 seconds
        // each, 0.004.
        assertShows(app, Duration.ofHours(36));

        app.click("Back"); // the top bar's back button: the input again
        // Hours still holds 36 after going back, so it is emptied first, or it would add to the
        // new amounts.
        type(app, "Hours:", "");
        type(app, "Days:", "2.5");
        type(app, "Minutes:", "90");
        app.click("Calculate");
        // 2.5 days plus 90 minutes is 221,400 seconds; Days comes to 2.5625, which HALF_UP rounds
        // to 2.563.
        assertShows(app, Duration.ofHours(60).plusMinutes(90));
    }

    /**
     * The first commit's content (TimeConverterContent) takes the amounts as typed, without the
     * separators ',', '-' and ' ', and its card's Clear empties every field.
     */
    @Test
    public void weeksAndSecondsThenClearAndABillionSeconds() {
        AppRunner app = openInput();
        type(app, "Weeks:", "3");
        type(app, "Seconds:", "45");
        app.click("Calculate");
        // 3 weeks and 45 seconds is 1,814,445 seconds, which is 21.00052 days and 504.0125 hours,
        // each shown to three places.
        assertEquals("21.001", shown(app, "Days"));
        assertEquals("504.013", shown(app, "Hours"));
        assertShows(app, Duration.ofDays(21).plusSeconds(45));

        app.click("Back");
        app.click("Clear");
        // Clear must empty all seven fields, not only the ones typed into.
        for (String label : FIELDS) assertEquals(label + " on\n" + app.screen(), "", field(app, label).getValue());
        type(app, "Seconds:", "1,000,000,000");
        assertEquals("1000000000", field(app, "Seconds:").getValue());
        app.click("Calculate");
        // A billion seconds over a 31,556,952-second year is 31.6887, which rounds to 31.689.
        assertEquals("31.689", shown(app, "Years"));
        assertShows(app, Duration.ofSeconds(1_000_000_000L));
    }

    /** An amount that is not a number marks its field, and Calculate asks to check the input. */
    @Test
    public void refusesAWeeksAmountThatIsNoNumber() {
        AppRunner app = openInput();
        type(app, "Weeks:", "3w");
        // The field is flagged through its error extra as soon as the text is typed, before
        // Calculate is pressed.
        assertEquals(Boolean.TRUE, field(app, "Weeks:").getExtras().get("error"));
        app.click("Calculate");
        String message = RuntimeEnvironment.getApplication().getString(R.string.input_invalid);
        // The message can show up only after the app runs on, so the test waits for it before
        // asserting.
        app.waitFor(() -> app.viewsShowText(message));
        assertTrue("no message on\n" + app.screen(), app.viewsShowText(message));
        // A field label still on screen proves Calculate kept the input instead of opening the
        // results.
        assertTrue("left the input:\n" + app.screen(), app.root().findByText("Weeks:", false) != null);
    }

    /** Each field takes its own amount, and the clear button a filled field shows empties that field alone. */
    @Test
    public void eachFieldsClearEmptiesThatField() {
        AppRunner app = openInput();
        for (String label : FIELDS) {
            // A field shows no clear button until it holds text.
            assertNull(label + " has a clear button while empty", clearButton(app, label));
            type(app, label, "1");
        }
        for (String label : FIELDS) assertEquals(label + " on\n" + app.screen(), "1", field(app, label).getValue());
        for (int i = 0; i < FIELDS.length; i++) {
            // A field that has lost its clear button gives null here and throws; the click itself
            // must be accepted.
            assertTrue(clearButton(app, FIELDS[i]).click());
            app.settle();
            for (int j = 0; j < FIELDS.length; j++) {
                // Fields are cleared in array order, so after clearing index i every field up to i
                // is empty and the rest still hold 1; clearing one field must leave the others
                // alone.
                assertEquals(FIELDS[j] + " after clearing " + FIELDS[i] + " on\n" + app.screen(), j <= i ? "" : "1",
                        field(app, FIELDS[j]).getValue());
            }
            assertNull(clearButton(app, FIELDS[i]));
        }
    }

    private static AppRunner openInput() {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_time_converter));
        // The stored input loads in the background first.
        for (long end = System.currentTimeMillis() + 10_000; app.root().findByText("Years:", false) == null; ) {
            assertTrue("the input never loads:\n" + app.screen(), System.currentTimeMillis() < end);
            app.settle();
        }
        // The input an earlier test left is stored: the card's Clear empties it.
        return app.click("Clear");
    }

    private static UiNode field(AppRunner app, String label) {
        // The label is a text node, so the value and extras the tests read come from the
        // OutlinedTextField nearest to it.
        return app.root().findByText(label, false).nearest(n -> n.getKind().equals("OutlinedTextField"));
    }

    private static UiNode clearButton(AppRunner app, String label) {
        // Null when the field shows no clear icon, which the tests use to recognise an empty
        // field.
        return field(app, label).find(n -> n.getKind().equals("IconButton"));
    }

    private static void type(AppRunner app, String label, String text) {
        // The input must be accepted, and settling lets the field's state update before the next
        // read.
        assertTrue(app.root().findByText(label, false).input(text));
        app.settle();
    }

    private static void assertShows(AppRunner app, Duration total) {
        // Expected text uses US symbols with thousands grouping and exactly three decimals, e.g.
        // 129600 seconds formats as 129,600.000.
        DecimalFormat shown = new DecimalFormat("#,##0.000", DecimalFormatSymbols.getInstance(Locale.US));
        for (int i = 0; i < UNITS.length; i++) {
            // Only the whole seconds of the Duration are divided; nanoseconds are ignored, which
            // is exact for the amounts these tests use.
            BigDecimal amount = new BigDecimal(total.getSeconds())
                    .divide(new BigDecimal(CHRONO[i].getDuration().getSeconds()), 3, RoundingMode.HALF_UP);
            assertEquals(UNITS[i] + " on\n" + app.screen(), shown.format(amount), shown(app, UNITS[i]));
        }
    }

    /** The amount the result screen shows in [unit]'s card. */
    private static String shown(AppRunner app, String unit) {
        String value = null;
        for (UiNode card : app.root().findByKind("Card")) {
            // Every card is visited and the last one whose first child reads the unit wins; with
            // no match the result is null, which fails the caller's comparison.
            if (card.getChildren().size() >= 2 && label(card, 0).equals(unit)) value = label(card, 1);
        }
        return value;
    }

    private static String label(UiNode node, int i) {
        String t = node.getChildren().get(i).getText();
        // A child without text counts as empty, so the comparison in shown never meets null.
        return t == null ? "" : t;
    }
}

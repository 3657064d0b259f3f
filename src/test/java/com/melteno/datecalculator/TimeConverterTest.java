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
import static org.junit.Assert.assertTrue;

/** Issue 19: the time converter shows an amount of time in every unit, from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class TimeConverterTest {
    private static final String[] UNITS = {"Years", "Months", "Weeks", "Days", "Hours", "Minutes", "Seconds"};
    // Calendar units by java.time's estimates: a year of 365.2425 days, a month a twelfth of it.
    private static final ChronoUnit[] CHRONO = {ChronoUnit.YEARS, ChronoUnit.MONTHS, ChronoUnit.WEEKS, ChronoUnit.DAYS,
            ChronoUnit.HOURS, ChronoUnit.MINUTES, ChronoUnit.SECONDS};

    @Test
    public void convertsAnAmountToEveryUnit() {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_time_converter));

        // The stored input loads in the background first.
        for (long end = System.currentTimeMillis() + 10_000; app.root().findByText("Years", false) == null; ) {
            assertTrue("the input never loads:\n" + app.screen(), System.currentTimeMillis() < end);
            app.settle();
        }
        // Nothing entered: the code asks to check the input.
        app.click("Calculate");
        assertTrue("no message on\n" + app.screen(),
                app.viewsShowText(RuntimeEnvironment.getApplication().getString(R.string.input_invalid)));

        type(app, "Hours", "36");
        app.click("Calculate");
        assertShows(app, Duration.ofHours(36));

        app.click("Back"); // the top bar's back button: the input again
        type(app, "Hours", "");
        type(app, "Days", "2.5");
        type(app, "Minutes", "90");
        app.click("Calculate");
        assertShows(app, Duration.ofHours(60).plusMinutes(90));
    }

    private static void type(AppRunner app, String label, String text) {
        assertTrue(app.root().findByText(label, false).input(text));
        app.settle();
    }

    private static void assertShows(AppRunner app, Duration total) {
        DecimalFormat shown = new DecimalFormat("#,##0.000", DecimalFormatSymbols.getInstance(Locale.US));
        String screen = app.screen();
        for (int i = 0; i < UNITS.length; i++) {
            BigDecimal amount = new BigDecimal(total.getSeconds())
                    .divide(new BigDecimal(CHRONO[i].getDuration().getSeconds()), 3, RoundingMode.HALF_UP);
            String value = null;
            for (UiNode card : app.root().findByKind("Card")) {
                if (card.getChildren().size() >= 2 && label(card, 0).equals(UNITS[i])) value = label(card, 1);
            }
            assertEquals(UNITS[i] + " on\n" + screen, shown.format(amount), value);
        }
    }

    private static String label(UiNode node, int i) {
        String t = node.getChildren().get(i).getText();
        return t == null ? "" : t;
    }
}

package com.melteno.datecalculator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** Age calculator from the home screen: a birth date, the date to count to, the result screen. */
@RunWith(RobolectricTestRunner.class)
public class AgeCalculatorTest {
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US);

    @Test
    public void calculatesTheAgeAtAGivenDate() {
        AppRunner app = AppRunner.start();
        app.click("Age Calculator");
        // "Until a given date": the second radio button.
        app.root().findAll(n -> n.getKind().equals("RadioButton")).get(1).click();
        app.settle();

        check(app, LocalDate.of(1990, 5, 20), LocalDate.of(2026, 12, 15));
        // The birth year's Chinese zodiac sign, by its resource name; a tap shows what it stands for.
        app.click("Horse");
        assertNotNull("no zodiac description on\n" + app.screen(),
                shownText(app.current().getWindow().getDecorView(), "Animated, active and energetic."));
        app.click("OK"); // back to the input
        check(app, LocalDate.of(1985, 11, 30), LocalDate.of(2024, 3, 5));
        // The top bar: the two dates as the title; its back button returns to the input.
        assertEquals("Nov 30, 1985 \u279f Mar 5, 2024", app.root().findByKind("Title").get(0).allText().get(0));
        app.click("Back");
        // A birth after the lunar year 2050 gets its own year's sign: 2060 is a Dragon year.
        check(app, LocalDate.of(2060, 6, 15), LocalDate.of(2070, 1, 1));
        assertNotNull("no Dragon on\n" + app.screen(), app.root().findByText("Dragon", false));
        app.click("Back");

        // A birth date after the date to count to: the code refuses it with its message.
        enter(app, LocalDate.of(2000, 1, 1), LocalDate.of(2005, 3, 2));
        dateButton(app, "Date of birth").click();
        app.pickDateOnLatestDialog(2010, 6, 15);
        app.click("CALCULATE");
        assertNotNull("no range message on\n" + app.screen(),
                shownText(app.current().getWindow().getDecorView(), "The end date must not be before the start date."));
        assertNotNull("the input screen was left", app.root().findByText("CALCULATE", false));

        // "Until now" with that birth: the age now, whatever the unused date to count to holds.
        app.root().findAll(n -> n.getKind().equals("RadioButton")).get(0).click();
        app.settle().click("CALCULATE");
        assertEquals(app.screen(), "Jun 15, 2010 \u279f " + SHOWN.format(LocalDate.now()), app.root().findByKind("Title").get(0).allText().get(0));
    }

    @Test
    public void refusesABirthAfterNowUntilNow() {
        AppRunner app = AppRunner.start();
        app.click("Age Calculator");
        LocalDate birth = LocalDate.now().plusMonths(3);
        dateButton(app, "Date of birth").click();
        app.pickDateOnLatestDialog(birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth());
        app.click("CALCULATE");
        assertNotNull("no range message on\n" + app.screen(),
                shownText(app.current().getWindow().getDecorView(), "The end date must not be before the start date."));
        assertNotNull("the input screen was left", app.root().findByText("CALCULATE", false));
    }

    @Test
    public void savesADateOfTheResultToTheSavedDates() {
        AppRunner app = AppRunner.start();
        app.click("Age Calculator");
        dateButton(app, "Date of birth").click();
        app.pickDateOnLatestDialog(1990, 5, 20);
        app.click("CALCULATE");
        // The next birthday's Save opens the save-date dialog with the next birthday.
        LocalDate next = LocalDate.of(LocalDate.now().getYear(), 5, 20);
        if (!next.isAfter(LocalDate.now())) next = next.plusYears(1);
        app.root().findAll(n -> "TextButton".equals(n.getKind()) && "Save".equals(n.getText())).get(2).click();
        UiNode nextDialog = app.settle().root().find(n -> "AlertDialog".equals(n.getKind()));
        assertNotNull(app.screen(), nextDialog.findByText(SHOWN.format(next), false));
        app.click("Cancel");
        // The birth date's Save opens the save-date dialog with that date.
        app.root().findAll(n -> "TextButton".equals(n.getKind()) && "Save".equals(n.getText())).get(0).click();
        app.settle().root().findByText("Title", false).input("Me");
        UiNode dialog = app.settle().root().find(n -> "AlertDialog".equals(n.getKind()));
        dialog.find(n -> "TextButton".equals(n.getKind()) && "OK".equals(n.getText())).click();
        app.waitFor(() -> app.viewsShowText("The date of birth has been saved."));
        assertTrue("the saved message shows", app.viewsShowText("The date of birth has been saved."));
        app.click("OK").click("Saved dates").waitForText("Me");
        assertEquals(List.of("Me May 20, 1990"), SavedDatesTest.rows(app));
    }

    private static void check(AppRunner app, LocalDate birth, LocalDate at) {
        enter(app, birth, at);
        app.click("CALCULATE");
        Period age = Period.between(birth, at);
        LocalDate next = birth.withYear(at.getYear());
        if (!next.isAfter(at)) next = birth.withYear(at.getYear() + 1);
        Period toNext = Period.between(at, next);
        long days = ChronoUnit.DAYS.between(birth, at);
        String[] expected = {
            age.getYears() + " years " + age.getMonths() + " months " + age.getDays() + " days",
            next.format(SHOWN),
            toNext.getMonths() + " months " + toNext.getDays() + " days",
            String.format(Locale.US, "%,.2f", (double) days),
            String.format(Locale.US, "%,.2f", days * 24.0),
        };
        for (String text : expected) {
            assertNotNull("the result lacks \"" + text + "\" on\n" + app.screen(), app.root().findByText(text, false));
        }
    }

    /** Picks the birth date and the date to count to in their date dialogs. */
    private static void enter(AppRunner app, LocalDate birth, LocalDate at) {
        dateButton(app, "Date of birth").click();
        app.pickDateOnLatestDialog(birth.getYear(), birth.getMonthValue(), birth.getDayOfMonth());
        dateButton(app, "Calculate age at").click();
        app.pickDateOnLatestDialog(at.getYear(), at.getMonthValue(), at.getDayOfMonth());
    }

    /** The date button in the card titled [title]. */
    private static UiNode dateButton(AppRunner app, String title) {
        UiNode card = app.root().findByText(title, false).getParent();
        return card.find(n -> n.getKind().equals("TextButton"));
    }

    /** The view (a snackbar's text) showing [text] in the top activity's window, or null. */
    private static TextView shownText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shownText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}

/*
 * Checks the calendar converter end to end through AppRunner. Dates are entered with the platform
 * date picker or the Julian day field and converted with CONVERTER. Each result card is then read
 * by its title and compared with values computed here from java.time and ICU's Chinese calendar.
 * OK on the results returns to the input, and the top bar's Back returns to the home screen. The
 * converter keeps its last input between tests, so a test that switches the input calendar
 * switches it back to Gregorian.
 */
package com.melteno.datecalculator;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;

import androidx.compose.runtime.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The calendar converter, from the home screen: a Gregorian date shown in the other calendars. */
@RunWith(RobolectricTestRunner.class)
public class CalendarConverterTest {
    /**
     * Character tables for the expected Chinese text: stems are indexed by a cycle index mod 10,
     * branches and animals mod 12, and elements by stem pair.
     */
    private static final String STEMS = "甲乙丙丁戊己庚辛壬癸";
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";
    private static final String ELEMENTS = "木火土金水";
    private static final String ANIMALS = "鼠牛虎兔龙蛇马羊猴鸡狗猪";
    /**
     * MONTHS is indexed by the 1-based lunar month minus one; TENS and DIGITS build a day's name
     * from its tens and its units.
     */
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String DIGITS = "一二三四五六七八九十";

    @Test
    public void convertsAGregorianDateIntoTheOtherCalendars() {
        AppRunner app = AppRunner.start();
        String module = RuntimeEnvironment.getApplication().getString(R.string.module_calendar_converter);
        for (LocalDate date : new LocalDate[]{LocalDate.of(2024, 2, 10), LocalDate.of(1999, 7, 4)}) {
            app.click(module);
            convert(app, date);
            // For 2024-02-10 the full US form is Saturday, February 10, 2024.
            assertEquals(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.US)), result(app, "Gregorian"));
            // The expected value is the epoch day plus 2440587.5: 2024-02-10 is epoch day 19763,
            // giving 2460350.5.
            assertEquals(String.valueOf(date.toEpochDay() + 2440587.5), result(app, "Modified Julian Day"));
            String iso = result(app, "ISO 8601");
            // 2024-02-10 is in ISO week 6 of week-based year 2024; the trailing newline keeps week
            // 1 from matching Week: 10.
            assertTrue(iso, iso.contains("Week: " + date.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR) + "\n"));
            assertTrue(iso, iso.endsWith("year: " + date.get(IsoFields.WEEK_BASED_YEAR)));
            String chinese = result(app, "Chinese");
            // Each expected part must appear somewhere in the card's text; their order relative to
            // one another is not checked.
            for (String part : chinese(date)) assertTrue(part + " not in " + chinese, chinese.contains(part));
            app.click("OK").click("Back"); // the input, then the home screen by its top bar's Back
        }
        // The Islamic calendar among the output calendars of the first commit's check list.
        app.click(module);
        convert(app, LocalDate.of(2021, 4, 3));
        assertEquals("20 Syaaban 1442 AH", result(app, "Islamic"));
        assertEquals("14 Farvardin 1400", result(app, "Persian"));
        app.click("OK"); // back to the input
        // The lunar calendar covers the years 1901 to 2099 only: a date before gets its message.
        convert(app, LocalDate.of(1900, 6, 1));
        // The Chinese card then shows the app's error_year_hint string in place of a date.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.error_year_hint), result(app, "Chinese"));
    }

    /** The year fields of the French Republican, Indian National, Islamic and Persian cards hint "Year". */
    @Test
    public void yearFieldsHintAYear() {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_calendar_converter));
        String shown = "Gregorian";
        for (String calendar : new String[]{"French Republican", "Indian National", "Islamic", "Persian"}) {
            // Clicking the label of the calendar currently shown opens the input calendar menu;
            // shown keeps the new label for the next round.
            app.click(shown).click(calendar); // the input calendar's menu, then the calendar
            shown = calendar;
            // The first Placeholder node is taken as the year field's hint, and its first node
            // that has text must read Year.
            UiNode hint = app.root().find(n -> n.getKind().equals("Placeholder"));
            assertNotNull("no year hint on " + calendar + "\n" + app.screen(), hint);
            assertEquals(calendar, "Year", hint.find(n -> n.getText() != null).getText());
        }
    }

    /** Convert refuses a Julian day its field marks as wrong (below 1721425.5), with its message. */
    @Test
    public void convertRefusesAWrongJulianDay() {
        AppRunner app = AppRunner.start();
        String module = RuntimeEnvironment.getApplication().getString(R.string.module_calendar_converter);
        app.click(module).click("Gregorian").click("Modified Julian Day");
        // 1000000 lies below the bound the field checks; input answers whether the text went into
        // the field.
        assertTrue(julianDayField(app).input("1000000"));
        app.settle().click("CONVERTER");
        // The refusal is shown as a view message, so it is looked for among views rather than
        // Compose nodes.
        assertTrue("no message on\n" + app.screen(),
                app.viewsShowText(RuntimeEnvironment.getApplication().getString(R.string.input_invalid)));
        // CONVERTER still being shown means the screen stayed on the input.
        assertNotNull("not on the input:\n" + app.screen(), app.root().findByText("CONVERTER", false));
        assertTrue(julianDayField(app).input("2451545"));
        app.settle().click("CONVERTER");
        // Julian day 2451545 converts to Saturday, January 1, 2000.
        assertEquals("Saturday, January 1, 2000", result(app, "Gregorian"));
        // The converter keeps its last input: back to the Gregorian one that the other tests start from.
        app.click("OK").click("Modified Julian Day").click("Gregorian").click("CONVERTER");
    }

    /**
     * The Gregorian card's Saved dates is the saved-dates sheet of the other inputs: it lists the dates
     * saved from the age calculator, a pick sets the card's date, its add saves a named date, a delete removes one.
     */
    @Test
    public void savedDatesSheetPicksSavesAndDeletes() {
        AppRunner app = AppRunner.start();
        app.click("Age Calculator").click("Saved dates").click("Save date");
        SavedDatesTest.fillDialog(app, LocalDate.of(1987, 8, 12), "Grandpa Otto");
        app.click("Saved dates").click("Save date");
        SavedDatesTest.fillDialog(app, LocalDate.of(2016, 2, 29), "Leap kid");
        // Waiting for the row ensures the second save has landed before leaving the age
        // calculator.
        app.click("Saved dates").waitForText("Leap kid"); // saved before the age calculator's view model goes
        app.click("Back").click(RuntimeEnvironment.getApplication().getString(R.string.module_calendar_converter));
        app.click("Saved dates").waitForText("Leap kid");
        // Each row reads as its title followed by its medium date, in the order the sheet lists
        // them.
        assertEquals(List.of("Grandpa Otto Aug 12, 1987", "Leap kid Feb 29, 2016"), SavedDatesTest.rows(app));
        app.click("Leap kid");
        assertNotNull("the pick is not the input on\n" + app.screen(), app.root().findByText("Monday, February 29, 2016", false));
        // The sheet is dismissed through its node so that CONVERTER on the input can be reached.
        app.root().findByKind("BottomSheet").get(0).dismiss();
        app.settle().click("CONVERTER");
        // 2016-02-29 is epoch day 16860, and 16860 + 2440587.5 gives 2457447.5.
        assertEquals("2457447.5", result(app, "Modified Julian Day"));
        assertEquals("10 Esfand 1394", result(app, "Persian"));

        // The sheet's add opens the save-date dialog: a date and a name.
        app.click("OK").click("Saved dates");
        // The sheet's add action is the Icon node described as Add; the dialog it opens holds a
        // Date icon button that opens the date picker.
        app.root().find(n -> "Icon".equals(n.getKind()) && "Add".equals(n.getContentDescription())).click();
        UiNode dialog = app.settle().root().findByKind("AlertDialog").get(0);
        dialog.find(n -> "IconButton".equals(n.getKind()) && "Date".equals(n.getContentDescription())).click();
        SavedDatesTest.pickDate(app, LocalDate.of(2024, 3, 1));
        app.root().findByText("Title", false).input("Spring");
        app.settle().click("OK").waitForText("Spring");
        assertEquals(List.of("Grandpa Otto Aug 12, 1987", "Leap kid Feb 29, 2016", "Spring Mar 1, 2024"),
                SavedDatesTest.rows(app));
        // The first Delete icon belongs to the first row, Grandpa Otto; the TextButton labelled
        // Delete confirms the removal.
        SavedDatesTest.iconButtons(app, "Delete").get(0).click();
        app.settle().root().find(n -> "TextButton".equals(n.getKind()) && "Delete".equals(n.getText())).click();
        // The deletion may finish in the background, so the test waits for the row to go before
        // reading the rows.
        app.waitFor(() -> app.root().findByText("Grandpa Otto", false) == null);
        assertEquals(List.of("Leap kid Feb 29, 2016", "Spring Mar 1, 2024"), SavedDatesTest.rows(app));

        // The age calculator's sheet lists the same dates.
        app.root().findByKind("BottomSheet").get(0).dismiss();
        app.settle().click("Back").click("Age Calculator").click("Saved dates").waitForText("Spring");
        assertEquals(List.of("Leap kid Feb 29, 2016", "Spring Mar 1, 2024"), SavedDatesTest.rows(app));
    }

    private static UiNode julianDayField(AppRunner app) {
        // The first OutlinedTextField in the tree; the test uses it only on the Modified Julian
        // Day input.
        return app.root().find(n -> n.getKind().equals("OutlinedTextField"));
    }

    /** Picks [date] in the Gregorian card's date picker and converts. */
    private static void convert(AppRunner app, LocalDate date) {
        app.click("Pick a date");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no date picker on\n" + app.screen(), dialog);
        List<View> views = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), views);
        for (View v : views) {
            // Every DatePicker in the dialog gets the date, with a 0-based month.
            if (v instanceof DatePicker) ((DatePicker) v).updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        }
        for (View v : views) {
            // Every Button labelled with the platform OK string is clicked, not just the first.
            if (v instanceof Button && ((Button) v).getText().toString().equals(dialog.getContext().getString(android.R.string.ok))) {
                v.performClick();
            }
        }
        // settle runs what the OK click posted, so the input shows the date before CONVERTER is
        // pressed.
        app.settle();
        app.click("CONVERTER");
    }

    /**
     * Collects the views depth-first, each parent before its children and siblings in child order.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The value the result card titled [title] shows. */
    private static String result(AppRunner app, String title) {
        // A card counts only when its first child's text is the title. The value is its second
        // child's text, so a card with a single child fails with an index error.
        UiNode card = app.root().find(n -> n.getKind().equals("Card") && !n.getChildren().isEmpty()
                && title.equals(n.getChildren().get(0).getText()));
        assertNotNull("no result card " + title + " on\n" + app.screen(), card);
        return card.getChildren().get(1).getText();
    }

    /**
     * The lunar date from ICU's Chinese calendar: the year's element, animal and number, the month's and day's
     * names and numbers, then a line break; and the day's stem-branch (1970-01-01 was the day 甲子 + 17).
     */
    private static String[] chinese(LocalDate date) {
        android.icu.util.ChineseCalendar cc = new android.icu.util.ChineseCalendar(android.icu.util.TimeZone.getTimeZone("UTC"), Locale.US);
        android.icu.util.Calendar greg = android.icu.util.Calendar.getInstance(android.icu.util.TimeZone.getTimeZone("UTC"));
        greg.clear();
        // The date is set at noon UTC, the same zone the Chinese calendar is built with, so the
        // instant lies well inside that day.
        greg.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth(), 12, 0);
        cc.setTimeInMillis(greg.getTimeInMillis());
        int cycleYear = cc.get(android.icu.util.Calendar.YEAR) - 1; // 0-59 in the sexagenary cycle
        // ICU months are 0-based, so adding 1 gives the lunar month 1-12; IS_LEAP_MONTH equal to 1
        // marks a leap month, which gets a prefix and a star.
        int month = cc.get(android.icu.util.Calendar.MONTH) + 1;
        boolean leap = cc.get(android.icu.util.Calendar.IS_LEAP_MONTH) == 1;
        int day = cc.get(android.icu.util.Calendar.DAY_OF_MONTH);
        // Days 10, 20 and 30 are special because day % 10 - 1 would be -1. Day 15 becomes TENS[1]
        // followed by DIGITS index 4, and day 21 becomes TENS[2] followed by DIGITS index 0.
        String dayName = day == 10 ? "初十" : day == 20 ? "二十" : day == 30 ? "三十" : TENS[day / 10] + DIGITS.charAt(day % 10 - 1);
        // Adding 60 before the last mod keeps dates before 1970 in 0-59: epoch day -100 gives -83
        // % 60 = -23, then 37.
        int dayCycle = (int) ((date.toEpochDay() + 17) % 60 + 60) % 60;
        // In the year part, cycleYear 40 gives element index 40 % 10 / 2 = 0 and animal index 40 %
        // 12 = 4. In the day part, 2024-02-10 gives dayCycle (19763 + 17) % 60 = 40, that is stem
        // index 0 and branch index 4.
        return new String[]{
            "" + ELEMENTS.charAt(cycleYear % 10 / 2) + ANIMALS.charAt(cycleYear % 12) + "年 (" + (cc.get(android.icu.util.Calendar.EXTENDED_YEAR) - 2637) + ")\n"
                + (leap ? "闰" : "") + MONTHS[month - 1] + "月 (" + (leap ? "*" : "") + month + ")\n" + dayName + " (" + day + ")\n",
            "" + STEMS.charAt(dayCycle % 10) + BRANCHES.charAt(dayCycle % 12) + "日",
        };
    }
}

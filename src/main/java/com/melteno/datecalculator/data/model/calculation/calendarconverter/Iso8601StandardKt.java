/*
 * Converts between kotlinx LocalDate and Iso8601Standard, which holds an ISO day-of-year part, an
 * ISO week-date part and an IsoDisplayType, and builds the UiText pieces that display either form.
 * toIso8601Standard fills both parts from the java.time view of the date. toLocalDate reads back
 * only the part its display type selects. toUiTextList validates both parts before it formats one
 * of them.
 */
package com.melteno.datecalculator.data.model.calculation.calendarconverter;

import bb.a_2;

import com.melteno.datecalculator.R;
import com.velrobex.yunolibrary.ui.customcompose.UiText;

import java.time.DayOfWeek;
import java.time.Year;
import java.time.temporal.WeekFields;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.datetime.LocalDate;

import app.holiday.ui.DialogMessage;
import app.holiday.ui.TextActionLabel;

public final class Iso8601StandardKt {
    /**
     * When the week-date part is missing, day 0 goes to the companion's weekday lookup instead of
     * failing here.
     */
    public static final UiText getWeekDayUiText(Iso8601Standard standard) {
        Integer dayOfWeek;
        if (standard.getIso8601StandardDayOfWeekOfYear()==null?false:true){dayOfWeek=standard.getIso8601StandardDayOfWeekOfYear().getDayOfWeek();}
        else {dayOfWeek=0;}
        return Iso8601Standard.Companion.getWeekDayUiText(dayOfWeek.intValue());
    }

    public static final LocalDate toLocalDate(Iso8601Standard standard) {
        // Only DAY_OF_YEAR reads the day-of-year part. Every other display type, null included,
        // falls through to the week-date branch.
        if (standard.getDisplayType()==IsoDisplayType.DAY_OF_YEAR){
            Iso8601StandardDayOfYear tempDate;
            // A missing part is replaced by a default-constructed one, so the result depends on
            // that class's default fields and no null error is raised.
            if (standard.getIso8601StandardDayOfYear()==null?false:true){tempDate=standard.getIso8601StandardDayOfYear();}
            else {tempDate=new Iso8601StandardDayOfYear();}
            // Year.atDay throws DateTimeException when the day lies outside the year's length,
            // e.g. 366 in a non-leap year.
            return new LocalDate(Year.of(tempDate.getYear()).atDay(tempDate.getDayOfYear()));
        }
        else {
            Iso8601StandardDayOfWeekOfYear tempDate;
            if (standard.getIso8601StandardDayOfWeekOfYear()==null?false:true){tempDate=standard.getIso8601StandardDayOfWeekOfYear();}
            else {tempDate=new Iso8601StandardDayOfWeekOfYear();}
            // DayOfWeek.of accepts 1 (Monday) through 7 (Sunday) and throws DateTimeException for
            // any other value.
            return new LocalDate(a_2.c(tempDate.getYear(),tempDate.getWeek()).a(DayOfWeek.of(tempDate.getDayOfWeek())));
        }
    }

    /**
     * Both parts are always filled, and the display type is always DAY_OF_WEEK_OF_YEAR whatever
     * the caller later shows. WeekFields.ISO makes Monday 1 and Sunday 7. The week part takes the
     * week-based year, which near the start or end of a calendar year can differ from the
     * day-of-year part's year.
     */
    public static final Iso8601Standard toIso8601Standard(LocalDate date) {
        return new Iso8601Standard(IsoDisplayType.DAY_OF_WEEK_OF_YEAR,new Iso8601StandardDayOfYear(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getDayOfYear(),kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).getYear()),new Iso8601StandardDayOfWeekOfYear(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).get(WeekFields.ISO.dayOfWeek()),kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).get(WeekFields.ISO.weekOfWeekBasedYear()),kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).get(WeekFields.ISO.weekBasedYear())));
    }

    /**
     * Both parts must be present with non-negative years, and the day-of-year part is checked
     * first. Any failure returns only the invalid-calendar message. After that, the requested type
     * picks which part is formatted, and a null isoDisplayType throws NullPointerException at the
     * switch.
     */
    public static final List<UiText> toUiTextList(Iso8601Standard standard, IsoDisplayType isoDisplayType) {
        boolean y=false;
        boolean z=false;
        if (standard.getIso8601StandardDayOfYear()==null?false:true) {
            y=standard.getIso8601StandardDayOfYear().getYear()>=0 ? true : false;
            if (!y) {
                    return android.support.v4.media.session.a_2.M(new DialogMessage(R.string.invalid_calendar));
            } else if (standard.getIso8601StandardDayOfWeekOfYear()==null?false:true) {
                z = standard.getIso8601StandardDayOfWeekOfYear().getYear()>=0 ? true : false;
                if (!z) {
                    return android.support.v4.media.session.a_2.M(new DialogMessage(R.string.invalid_calendar));
                } else {
                    // Pieces are added in display order, mixing string resources with literal
                    // separators and newlines.
                    ArrayList displayedData = new ArrayList();
                    switch (isoDisplayType){
                        // For day 3 in week 12 this yields the label, ": ", "3 (", the weekday
                        // text and ")\n", then the week label with ": " and "12", then a newline
                        // with the year label and the week-based year.
                        case DAY_OF_WEEK_OF_YEAR:
                            displayedData.add(new DialogMessage(R.string.iso_8601_day_of_week_of_year));
                            displayedData.add(new TextActionLabel(": "));
                            TextActionLabel tempText=new TextActionLabel(standard.getIso8601StandardDayOfWeekOfYear().getDayOfWeek()+" (");
                            displayedData.add(tempText);
                            UiText weekDay=getWeekDayUiText(standard);
                            displayedData.add(weekDay);
                            displayedData.add(new TextActionLabel((")\n")));
                            displayedData.add(new DialogMessage(R.string.week));
                            displayedData.add(new TextActionLabel(": "));
                            displayedData.add(new TextActionLabel(String.valueOf(standard.getIso8601StandardDayOfWeekOfYear().getWeek())));
                            displayedData.add(new TextActionLabel("\n"));
                            displayedData.add(new DialogMessage(R.string.year));
                            displayedData.add(new TextActionLabel(": "));
                            displayedData.add(new TextActionLabel(String.valueOf(standard.getIso8601StandardDayOfWeekOfYear().getYear())));
                            String.valueOf(standard.getIso8601StandardDayOfWeekOfYear().getDayOfWeek());
                            String.valueOf(standard.getIso8601StandardDayOfWeekOfYear().getWeek());
                            String.valueOf(standard.getIso8601StandardDayOfWeekOfYear().getYear());
                            break;
                        // Yields the ISO day label with the day number, then a newline with the
                        // year label and the day-of-year part's year.
                        case DAY_OF_YEAR:
                            displayedData.add(new DialogMessage(R.string.iso_8601_day));
                            displayedData.add(new TextActionLabel(": "));
                            displayedData.add(new TextActionLabel(String.valueOf(standard.getIso8601StandardDayOfYear().getDayOfYear())));
                            displayedData.add(new TextActionLabel("\n"));
                            displayedData.add(new DialogMessage(R.string.year));
                            displayedData.add(new TextActionLabel(": "));
                            displayedData.add(new TextActionLabel(String.valueOf(standard.getIso8601StandardDayOfYear().getYear())));
                            break;
                        default:
                            // A type with no matching case returns an empty list.
                            break;
                    }
                    return displayedData;
                }
            } else {
                    return android.support.v4.media.session.a_2.M(new DialogMessage(R.string.invalid_calendar));
            }
        }
        else {
            return android.support.v4.media.session.a_2.M(new DialogMessage(R.string.invalid_calendar));
        }
    }
}

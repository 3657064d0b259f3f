/*
 * Table that maps each CalendarConverterCalendarType constant to a fixed case number from 1 to 8,
 * indexed by the constant's ordinal. Switch statements that branch on calendar type read it.
 */
package app.calendarconverter.ui;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

public abstract class CalendarTypeMapping {
    /**
     * A slot that holds 0 matches no case, so an enum constant that is not listed here falls to
     * the switch's default branch.
     */
    public static final int[] $SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType;

    static {
        int[] mapping = new int[CalendarConverterCalendarType.values().length];
        // Each assignment has its own try. A constant missing at run time throws NoSuchFieldError,
        // which is swallowed and leaves that slot 0 while the other entries still fill in.
        try {
            mapping[CalendarConverterCalendarType.GREGORIAN_CALENDAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.CHINESE_CALENDAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.FRENCH_CALENDAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.ISLAMIC_CALENDAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.INDIAN_CALENDAR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.JULIAN_DAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.PERSIAN_CALENDAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalendarConverterCalendarType.ISO_8601_STANDARD.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType = mapping;
    }
}

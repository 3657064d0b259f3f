/*
 * Builds a lookup table from each CalendarConverterCalendarType constant's ordinal to a fixed case
 * number from 1 to 8, so a switch over the enum can branch on stable integers. The static
 * initializer fills the table, and the public array exposes it.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

public abstract class CalendarTypeOrdinals {
    /**
     * Indexed by enum ordinal; any constant not assigned below keeps slot value 0, which no case
     * number uses.
     */
    public static final int[] $SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType;

    static {
        int[] mapping = new int[CalendarConverterCalendarType.values().length];
        // Each assignment sits in its own try, so a constant missing from the enum at run time
        // (NoSuchFieldError) leaves only its own slot at 0 rather than failing class
        // initialization.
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
        // Published only after every slot has been written.
        $SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType = mapping;
    }
}

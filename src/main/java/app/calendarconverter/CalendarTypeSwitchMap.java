/*
 * Precomputes, once at class initialization, a table from each CalendarConverterCalendarType
 * ordinal to a case number from 1 to 8, so an int switch can stand in for a switch over the enum.
 */
package app.calendarconverter;

import com.melteno.datecalculator.data.model.calculation.calendarconverter.CalendarConverterCalendarType;

// Maps each calendar type to its case index in switch statements.
public abstract class CalendarTypeSwitchMap {
	public static final int[] $SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType;

	static {
		// Sized from values().length, so each constant gets a slot; a constant not assigned below
		// keeps the default 0.
		int[] array = new int[CalendarConverterCalendarType.values().length];
		array[CalendarConverterCalendarType.GREGORIAN_CALENDAR.ordinal()] = 1;
		array[CalendarConverterCalendarType.CHINESE_CALENDAR.ordinal()] = 2;
		array[CalendarConverterCalendarType.FRENCH_CALENDAR.ordinal()] = 3;
		array[CalendarConverterCalendarType.ISLAMIC_CALENDAR.ordinal()] = 4;
		array[CalendarConverterCalendarType.INDIAN_CALENDAR.ordinal()] = 5;
		array[CalendarConverterCalendarType.JULIAN_DAY.ordinal()] = 6;
		array[CalendarConverterCalendarType.PERSIAN_CALENDAR.ordinal()] = 7;
		array[CalendarConverterCalendarType.ISO_8601_STANDARD.ordinal()] = 8;
		$SwitchMap$com$melteno$datecalculator$data$model$calculation$calendarconverter$CalendarConverterCalendarType = array;
	}
}

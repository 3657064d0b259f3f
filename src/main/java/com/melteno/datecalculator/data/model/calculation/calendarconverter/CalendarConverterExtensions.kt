@file:JvmName("CalendarConverterExtensions")

package com.melteno.datecalculator.data.model.calculation.calendarconverter

/*
 * The calendar converter's conversions for the Kotlin callers, who call them as extensions; each
 * hands on to the Java facade class of its calendar, which does the work.
 */

fun CalendarConverterInput.toJson(): String = CalendarConverterInputKt.toJson(this)

fun date.CalendarDate.toFrenchCalendar(): FrenchCalendar = FrenchCalendarKt.toFrenchCalendar(this)

fun date.CalendarDate.toIndianCalendar(): IndianCalendar = IndianCalendarKt.toIndianCalendar(this)

fun pa.w_2.toIslamicCalendar(): IslamicCalendar = IslamicCalendarKt.toIslamicCalendar(this)

fun pa.w_2.toPersianCalendar(): PersianCalendar = PersianCalendarKt.toPersianCalendar(this)

fun pa.w_2.toIso8601Standard(): Iso8601Standard = Iso8601StandardKt.toIso8601Standard(this)

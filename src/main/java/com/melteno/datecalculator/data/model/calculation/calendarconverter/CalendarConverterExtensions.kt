/*
 * Sets the Java facade class of these extensions to CalendarConverterExtensions, so Java callers
 * find them there and they do not clash with the *Kt facades they forward to.
 */
@file:JvmName("CalendarConverterExtensions")

package com.melteno.datecalculator.data.model.calculation.calendarconverter

import kotlinx.datetime.LocalDate

/*
 * The calendar converter's conversions for the Kotlin callers, who call them as extensions; each
 * hands on to the Java facade class of its calendar, which does the work.
 */

fun CalendarConverterInput.toJson(): String = CalendarConverterInputKt.toJson(this)

/**
 * Each call passes its receiver on unchanged, so results and failures are exactly those of the
 * called facade method.
 */
fun LocalDate.toFrenchCalendar(): FrenchCalendar = FrenchCalendarKt.toFrenchCalendar(this)

fun LocalDate.toIndianCalendar(): IndianCalendar = IndianCalendarKt.toIndianCalendar(this)

fun LocalDate.toIslamicCalendar(): IslamicCalendar = IslamicCalendarKt.toIslamicCalendar(this)

fun LocalDate.toPersianCalendar(): PersianCalendar = PersianCalendarKt.toPersianCalendar(this)

fun LocalDate.toIso8601Standard(): Iso8601Standard = Iso8601StandardKt.toIso8601Standard(this)

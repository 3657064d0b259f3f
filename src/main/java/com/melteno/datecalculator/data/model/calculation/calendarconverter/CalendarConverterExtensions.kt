@file:JvmName("CalendarConverterExtensions")

package com.melteno.datecalculator.data.model.calculation.calendarconverter

/*
 * The calendar converter's conversions for the Kotlin callers, who call them as extensions; each
 * hands on to the Java facade class of its calendar, which does the work.
 */

fun CalendarConverterInput.toJson(): String = CalendarConverterInputKt.toJson(this)

/*
 * Single-letter extension properties that let callers using the letter names read
 * CalendarConverterUiData's fields. Each getter reads exactly one field by name and adds no logic.
 * Reordering the data class's fields therefore changes nothing here; only renaming a field would.
 * From b onward the letters run in text-then-error pairs, one pair per calendar input. The pattern
 * breaks only at d and u, which are switches with no error of their own.
 */
package app.calendar.ui

import app.calendarconverter.CalendarConverterUiData

// The calendar converter's UI data fields under the R8 names ScreenContentLambda.kt (kind 22) reads: the data
// class's fields in declaration order, a to z then A to F.
val CalendarConverterUiData.a get() = input
/**
 * The explicit String? type makes the text getters nullable to callers, whatever type the field
 * itself declares.
 */
val CalendarConverterUiData.b: String? get() = chineseCalendarYearTextInput
val CalendarConverterUiData.c get() = chineseCalendarYearTextInputError
val CalendarConverterUiData.d get() = chineseCalendarIsLeapMonth
val CalendarConverterUiData.e: String? get() = frenchCalendarAnneeTextInput
val CalendarConverterUiData.f get() = frenchCalendarAnneeTextInputError
val CalendarConverterUiData.g: String? get() = islamicCalendarDayTextInput
val CalendarConverterUiData.h get() = islamicCalendarDayTextInputError
val CalendarConverterUiData.i: String? get() = islamicCalendarYearTextInput
val CalendarConverterUiData.j get() = islamicCalendarYearTextInputError
val CalendarConverterUiData.k: String? get() = indianCalendarDayTextInput
val CalendarConverterUiData.l get() = indianCalendarDayTextInputError
val CalendarConverterUiData.m: String? get() = indianCalendarYearTextInput
val CalendarConverterUiData.n get() = indianCalendarYearTextInputError
val CalendarConverterUiData.o: String? get() = persianCalendarDayTextInput
val CalendarConverterUiData.p get() = persianCalendarDayTextInputError
val CalendarConverterUiData.q: String? get() = persianCalendarYearTextInput
val CalendarConverterUiData.r get() = persianCalendarYearTextInputError
val CalendarConverterUiData.s: String? get() = julianDayTextInput
val CalendarConverterUiData.t get() = julianDayTextInputError
/**
 * u is the ISO week-of-year switch, not a text. The pairs resume after it: v/w, x/y, z/A and B/C.
 */
val CalendarConverterUiData.u get() = includeIsoWeekOfYearInput
val CalendarConverterUiData.v: String? get() = isoDayOfYearTextInput
val CalendarConverterUiData.w get() = isoDayOfYearTextInputError
val CalendarConverterUiData.x: String? get() = isoWeekOfYearTextInput
val CalendarConverterUiData.y get() = isoWeekOfYearTextInputError
val CalendarConverterUiData.z: String? get() = isoYearTextInput
/**
 * Without JvmName, the getter of A would compile to getA, the same JVM name as the getter of a,
 * and the two would clash. The same is true of B to F against b to f.
 */
@get:JvmName("getUpperA") val CalendarConverterUiData.A get() = isoYearTextInputError
@get:JvmName("getUpperB") val CalendarConverterUiData.B: String? get() = isoWeekBasedYearTextInput
@get:JvmName("getUpperC") val CalendarConverterUiData.C get() = isoWeekBasedYearTextInputError
@get:JvmName("getUpperD") val CalendarConverterUiData.D get() = calendarTypeList
@get:JvmName("getUpperE") val CalendarConverterUiData.E get() = firstDayOfWeek
@get:JvmName("getUpperF") val CalendarConverterUiData.F get() = locale

/*
 * Gives the calculation results Kotlin extension forms that forward to their Java facades. It also
 * fixes the JVM class name of these top-level functions as CalculationJson, so Java code can call
 * them through that class.
 */
@file:JvmName("CalculationJson")

package com.melteno.datecalculator.data.model.calculation

/*
 * The calculation results' text forms for the Kotlin callers, who call them as extensions
 * (`result.toJson()`); each hands on to the Java facade class
 * beside the result class, which does the work.
 */

fun DurationBetweenDates.toJson(): String = DurationBetweenDatesKt.toJson(this)

fun DatePlusDuration.toJson(): String = DatePlusDurationKt.toJson(this)

fun DatePlusWorkday.toJson(): String = DatePlusWorkdayKt.toJson(this)

fun WorkingDays.toJson(): String = WorkingDaysKt.toJson(this)

fun WorkingHours.toJson(): String = WorkingHoursKt.toJson(this)

fun DateInformation.toJson(): String = DateInformationKt.toJson(this)

fun OvulationCalculatorResult.toJson(): String = OvulationCalculatorResultKt.toJson(this)

fun PregnancyCalculatorResult.toJson(): String = PregnancyCalculatorResultKt.toJson(this)

fun TimeConverterInput.toJson(): String = TimeConverterInputKt.toJson(this)

/**
 * This is the only function here that converts instead of serializing. A converter becomes JSON by
 * passing through this parcel form and then the next function.
 */
fun TimeZoneConverter.toTimeZoneConverterParcel(): TimeZoneConverterParcel =
    TimeZoneConverterKt.toTimeZoneConverterParcel(this)

fun TimeZoneConverterParcel.toJson(): String = TimeZoneConverterKt.toJson(this)


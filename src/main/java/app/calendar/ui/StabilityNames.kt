/*
 * Exposes the $stable static field of WorkingHours as a companion property, read by reflection.
 */
package app.calendar.ui

import com.melteno.datecalculator.data.model.calculation.WorkingHours

/**
 * WorkingHours' stability flags, as ScreenContentLambda.kt (kind 7) reads them (`WorkingHours.$stable`): the static
 * field the Compose compiler adds to the class, which Kotlin source cannot name directly, read once.
 */
val WorkingHours.Companion.`$stable`: Int
    get() = workingHoursStable

/**
 * The value is lazy, so the reflective read runs on first access only. getInt(null) works because
 * the field is static.
 */
private val workingHoursStable: Int by lazy { WorkingHours::class.java.getField("\$stable").getInt(null) }

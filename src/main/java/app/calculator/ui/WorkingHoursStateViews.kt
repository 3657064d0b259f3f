/*
 * Read-only extension properties that give Success's workingHoursUiData and two fields of
 * WorkingHoursUiData shorter names. Each getter reads its field again on every access and stores
 * nothing.
 */
package app.calculator.ui

import app.datecalc.calculator.Success
import app.datecalc.calculator.WorkingHoursUiData

// The working hours state as the Kotlin take of AppUtils reads it, over the Java take's classes: a Success's data,
// the data's entries (the date-time ranges) and the most entries allowed (the card count).

val Success.data: WorkingHoursUiData get() = workingHoursUiData

val WorkingHoursUiData.entries: List<*> get() = dateTimePairList

val WorkingHoursUiData.maxEntries: Int get() = maxCardCount

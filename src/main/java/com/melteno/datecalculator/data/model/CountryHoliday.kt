/*
 * Serializable record of a country's name and id, flags for Apple and Google calendars, and an
 * optional, nullable calendar object.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class CountryHoliday(
    val countryName: String,
    val countryId: String,
    val hasAppleCalendar: Boolean,
    val hasGoogleCalendar: Boolean,
    val calendar2uObject: Calendar2uObject?
)

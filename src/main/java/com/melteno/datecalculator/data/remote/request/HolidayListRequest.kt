/*
 * Serializable request needing a token and country id, while calendar type, region key and locale
 * are nullable.
 */
package com.melteno.datecalculator.data.remote.request

import kotlinx.serialization.Serializable

@Serializable
data class HolidayListRequest(
    val specialToken: String,
    val calendarType: String?,
    val countryId: String,
    val regionKey: String?,
    val locale: String?
)

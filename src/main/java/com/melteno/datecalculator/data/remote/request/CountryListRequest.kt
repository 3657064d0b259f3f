/*
 * Serializable request holding a special token and a nullable locale.
 */
package com.melteno.datecalculator.data.remote.request

import kotlinx.serialization.Serializable

@Serializable
data class CountryListRequest(
    val specialToken: String,
    val locale: String?
)

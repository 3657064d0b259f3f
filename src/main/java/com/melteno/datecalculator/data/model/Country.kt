/*
 * Serializable record pairing a country identifier with its localised names and regions.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val countryId: String,
    val countryNames: List<LocalisedText>,
    val regionList: List<Region>
)

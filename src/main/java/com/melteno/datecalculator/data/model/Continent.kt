/*
 * Serializable continent with an identifier, localised names and the countries it holds.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Continent(
    val continentId: String,
    val continentNames: List<LocalisedText>,
    val countries: List<Country>
)

/*
 * Serializable pair of a locale name and the title text for that locale.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalisedText(
	val localeName: String,
	val title: String
)

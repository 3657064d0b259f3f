/*
 * Serializable region key with its names given per locale as LocalisedText entries.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Region(
	val regionKey: String,
	val regionNames: List<LocalisedText>
)

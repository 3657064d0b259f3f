/*
 * Serializable wrapper whose only content is a list of Region values.
 */
package com.melteno.datecalculator.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Calendar2uObject(
    val regionList: List<Region>
)

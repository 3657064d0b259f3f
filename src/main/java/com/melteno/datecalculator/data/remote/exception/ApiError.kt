/*
 * Serializable error body whose error field is read from the JSON key errorType; every field has a
 * default.
 */
package com.melteno.datecalculator.data.remote.exception

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiError(
    val errorCode: Int = 0,
    @SerialName("errorType")
    val error: String = "",
    val message: String = ""
) {
    /**
     * A null message becomes empty and is copied into both message and error, leaving errorCode 0.
     */
    constructor(message: String?) : this(message = message ?: "", error = message ?: "")
}

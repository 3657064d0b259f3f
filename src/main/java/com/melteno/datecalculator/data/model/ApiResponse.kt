/*
 * Holds a decoded server reply and turns it into a UI text value. processAndGetData throws
 * MyApiException when hasError is set, and getResource either wraps the data in UiTextValueD or
 * maps the caught exception to an error value.
 */
package com.melteno.datecalculator.data.model

import com.melteno.datecalculator.data.remote.exception.MyApiException
import app.http2.UiTextValue
import app.http2.UiTextValueD
import app.http2.toError
import kotlinx.serialization.Serializable

@Serializable
data class ApiResponse<T>(
    val hasData: Boolean = false,
    val hasError: Boolean = false,
    val data: T? = null,
    val errorCode: Int? = null,
    val errorType: String? = null,
    val message: String? = null,
) {

    fun <T> getResource(): UiTextValue {
        return try {
            UiTextValueD(processAndGetData(), null)
        } catch (e: Exception) {
            e.printStackTrace()
            if (e is MyApiException) e.getResource<T>() else toError(e)
        }
    }

    fun processAndGetData(): T? {
        // A missing code falls back to -1, and a missing message falls back to a default text.
        if (hasError) throw MyApiException(errorCode = this.errorCode ?: -1, errorMessage = this.message ?: "Unknown Error Message")
        return data
    }
}

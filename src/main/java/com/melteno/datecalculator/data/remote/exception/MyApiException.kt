/*
 * Exception holding an error code plus an optional string resource id or text, which getResource
 * turns into a Resource. Its message reads "Error <code>", plus " -> <text>" when errorMessage
 * isn't blank: 500 with "Timeout" gives "Error 500 -> Timeout".
 */
package com.melteno.datecalculator.data.remote.exception

import java.net.HttpURLConnection
import resource.ErrorResource
import resource.Resource
import resource.UnauthorizedResource
import uitext.DynamicString
import uitext.StringResource

data class MyApiException(
    val errorCode: Int = -1,
    val errorMessageStringRes: Int? = null,
    val errorMessage: String? = null,
) : Exception(
    "Error $errorCode${
        errorMessage?.takeIf { it.isNotBlank() }?.let { " -> $it" }.orEmpty()
    }"
) {
    fun <T> getResource(): Resource<T> {
        // Without a resource id, a non-401 error shows the composed exception message, such as
        // "Error -1", not errorMessage alone.
        return if (errorCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
            UnauthorizedResource(null, DynamicString("Authentication Error"))
        } else
            ErrorResource(
                null,
                errorMessageStringRes?.let { StringResource(it) }
                    ?: DynamicString(message ?: ""),
            )
    }
}

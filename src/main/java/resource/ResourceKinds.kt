@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package resource

import app.http2.UiTextValue
import app.http2.UiTextValueA

/*
 * The holiday API's result kinds under the names the exception code (MyApiException) uses. They
 * are the app.http2.UiTextValue kinds: a value and a UiText (the message of an error).
 */

/** A result of the holiday API: the loaded value, or an error with its message. */
typealias Resource<T> = UiTextValue

/** A failed request; its text is the error message. */
typealias ErrorResource = UiTextValueA

/** A request the server refused (401); an error like the others, with its message. */
typealias UnauthorizedResource = UiTextValueA

// Stand-in for io.ktor.client.plugins.ResponseException (R8 name V8.f_2; its message is the field u): a real
// ResponseException. The validator stand-in hands the served client's response exceptions to the app in
// this form.
package V8

import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.HttpResponse

open class f_2(response: HttpResponse, cachedResponseText: String, text: String?) :
    ResponseException(response, cachedResponseText) {

    @JvmField
    val u: String? = text ?: "Bad response: $response. Text: \"$cachedResponseText\""

    override val message: String? get() = u

    companion object {
        /** The stand-in form of a served response exception, with the same response and message. */
        @JvmStatic
        fun of(exception: ResponseException): f_2 =
            exception as? f_2 ?: f_2(exception.response, "", exception.message).also { it.initCause(exception.cause) }
    }
}

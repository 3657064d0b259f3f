// Stand-in for the response validator that HttpClientConfig.addDefaultResponseValidation adds (invented name
// app.plugins.DefaultResponseValidator): a `suspend (HttpResponse) -> Unit` in its compiled form (made with
// arity and completion) that, when the request expects success, fails a response of status 300 or more with
// the served client's RedirectResponseException, ClientRequestException or ServerResponseException.
package app.plugins

import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class DefaultResponseValidator(arity: Int, completion: Continuation<Any?>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(response: Any?, continuation: Any?): Any? {
        val validate: suspend () -> Unit = { validate(response as HttpResponse) }
        return validate.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun validate(response: HttpResponse) {
        val expectSuccess = response.call.attributes.getOrNull(V8.t_2.a.u as io.ktor.util.AttributeKey<Boolean>) ?: true
        if (!expectSuccess) return
        val status = response.status.value
        // No mark stops a call from being checked twice here, and any decoding failure gives the
        // placeholder, where Ktor catches only MalformedInputException.
        if (status < 300) return
        val text = try {
            response.bodyAsText()
        } catch (_: Exception) {
            "<body failed decoding>"
        }
        throw when (status) {
            in 300..399 -> RedirectResponseException(response, text)
            in 400..499 -> ClientRequestException(response, text)
            in 500..599 -> ServerResponseException(response, text)
            else -> ResponseException(response, text)
        }
    }
}

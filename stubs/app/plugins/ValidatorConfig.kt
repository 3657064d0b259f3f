// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (invented name app.plugins.ValidatorConfig):
// the response validators and exception handlers the app adds, each a suspend lambda in its compiled
// form (a Function2 taking the response or the cause, and the continuation).
package app.plugins

class ValidatorConfig {
    @JvmField
    var expectSuccess: Boolean = true

    @JvmField
    val responseValidators: MutableList<Any> = mutableListOf()

    @JvmField
    val exceptionHandlers: MutableList<Any> = mutableListOf()

    /** handleResponseException: [block] is a `suspend (Throwable) -> Unit`. */
    fun handleResponseException(block: Any) {
        // Stores block as it is, where Ktor first wraps it in an exception-handler wrapper.
        exceptionHandlers += block
    }

    /** validateResponse: [block] is a `suspend (HttpResponse) -> Unit`. */
    fun validateResponse(block: Any) {
        responseValidators += block
    }
}

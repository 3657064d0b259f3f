// Stand-in for io.ktor.client.plugins.HttpCallValidator (R8 name V8.s_2; the plugin key is d). Installing it
// hands the app's validators and exception handlers (app.plugins.ValidatorConfig) on to the served
// HttpCallValidator; they get the response as c9.b_2 and response exceptions as V8.f_2.
package V8

import app.plugins.ValidatorConfig
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.ResponseException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ktorbridge.StandInPlugin
import ktorbridge.Suspend

class s_2(@JvmField val config: ValidatorConfig) {

    /** processException: hands [cause] to the exception handlers, the last added first. */
    suspend fun process(cause: Throwable) {
        val handed = if (cause is ResponseException) f_2.of(cause) else cause
        for (handler in config.exceptionHandlers.asReversed()) Suspend.call(handler, handed)
    }

    companion object {
        /** processException(validator, cause) in its compiled form, with the continuation last. */
        @JvmStatic
        fun a(validator: s_2, cause: Throwable, continuation: Continuation<Any?>): Any? {
            val process: suspend () -> Unit = { validator.process(cause) }
            return process.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmField
        val d: StandInPlugin = object : StandInPlugin {
            override fun installInto(config: HttpClientConfig<*>, block: Function1<Any?, Any?>) {
                val settings = ValidatorConfig()
                block.invoke(settings)
                config.install(HttpCallValidator) {
                    for (validator in settings.responseValidators) {
                        validateResponse { response -> Suspend.call(validator, c9.b_2.of(response)) }
                    }
                    for (handler in settings.exceptionHandlers) {
                        handleResponseExceptionWithRequest { cause, _ ->
                            Suspend.call(handler, if (cause is ResponseException) f_2.of(cause) else cause)
                        }
                    }
                }
            }

            override fun toString(): String = "HttpCallValidator"
        }
    }
}

/*
 * Adapts the consent-closed handler to a coroutine block: invoking it calls the handler directly
 * and returns Unit, with the scope and continuation unused.
 */
package app.errors

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job launched when the ads consent form has closed (app.delay.ComposeLambda kind 28): hands on to
 * [ErrorHandler.onConsentFormClosed]. It runs at once on the launching dispatcher and never suspends.
 */
class ErrorHandlingTask(
    private val handler: ErrorHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // An exception from the handler propagates straight out of invoke.
        handler.onConsentFormClosed()
        return Unit
    }
}

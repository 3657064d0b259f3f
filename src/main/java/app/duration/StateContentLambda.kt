/*
 * Wraps the state's current value in a composable block and runs it with the given composer,
 * choosing by kind between showing a string resource and calling a stored composable.
 */
package app.duration

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * Composable lambdas (compiled form: composer, changed) that draw what a state holds (app.delay.ComposeLambda):
 * kind 1 a message dialog's title and kind 2 its text, both from the message's string resource id the state
 * holds (nothing while it holds none); kind 3 the composable content the state holds.
 */
class StateContentLambda(
    @JvmField val state: b0.Q0_2<*>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            when (kind) {
                1, 2 -> {
                    // For kinds 1 and 2 the state must hold an Int or null; null draws nothing.
                    val message = state.value as Int?
                    if (message != null) {
                        Text(stringResource(message))
                    }
                }
                else -> {
                    // Every kind other than 1 and 2 lands here; the safe cast skips a value that
                    // is not a two-argument function, and nothing is drawn.
                    @Suppress("UNCHECKED_CAST")
                    (state.value as? Function2<Any?, Any?, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        // The block is called in its two-argument form with the outer composer and a changed value
        // of 0.
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

/*
 * Lets callers that pass a composer and changed flags by hand run a composable lambda. composeWith
 * passes the key, false and the content to j0.a_2, then invokes the result with the composer and
 * the changed value 1. ComposableBlock picks its content by kind.
 */
package common

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Composes [content] with the [composer] a compiled caller hands over (the Kotlin screen content calls the screens'
 * contents in their compiled form, composer and changed flags last).
 */
fun composeWith(key: Int, composer: Any?, content: @Composable () -> Unit) {
    j0.a_2(key, false, content).invoke(composer as Composer, 1)
}

/**
 * Small composable blocks of the screens (a compiled composable lambda: invoke takes the composer and the changed
 * flags), chosen by [kind]. Kind 11 is a top bar's navigation icon: a back button that runs [action].
 */
class ComposableBlock(@JvmField val kind: Int, @JvmField val action: Function0<*>) : Q9.d_2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Any kind but 11 throws, so each new block needs its own branch here.
        when (kind) {
            11 -> composeWith(-1436185010, composer) {
                // "Back" is the button's content description, the text accessibility services read
                // out.
                IconButton(onClick = { action() }) { Icon(L3.b_2.w(), "Back") }
            }
            else -> throw IllegalStateException("common.ComposableBlock kind $kind")
        }
        return Unit
    }
}

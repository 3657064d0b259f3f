/*
 * Calls ComposeHelpers.ContentContainer from composable code. It wraps the content lambda in the
 * two-argument function object the helper takes, casts the modifier and current composer to the
 * helper's parameter types, and passes 0 for both trailing int arguments.
 */
package app.datecalc.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ComposeHelpers.ContentContainer (its [content] laid out under [modifier]) as the Kotlin files call it. */
@Composable
fun ContentContainer(modifier: Modifier, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val block = content as Function2<Any?, Any?, Any?>
    val contentBlock = object : Q9.d_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? = block(p1, p2)
    }
    ComposeHelpers.ContentContainer(modifier as app.flow2.q_2, contentBlock, currentComposer as b0.r_2, 0, 0)
}

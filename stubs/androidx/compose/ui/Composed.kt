// Stand-in for androidx.compose.ui composed { } and materialization of a modifier in a composition.
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun Modifier.composed(factory: @Composable Modifier.() -> Modifier): Modifier = then(n0.l_2(factory))

/** The modifier with its composed elements run (what a layout node does with the modifier it is given). */
@Composable
fun materializeModifier(modifier: Modifier?): Modifier = n0.materialize(currentComposer, modifier)

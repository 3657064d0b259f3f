/*
 * Holds one composable lambda, the country card's button icon, exposed as a static untyped
 * two-argument function field for callers that invoke it generically.
 */
package J7

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The country picker's composable singletons: [j] is the icon of a country card's button. */
object c_2 {
    private val chooseIcon: @Composable () -> Unit = { Icon(A0.namedIcon("AutoMirrored.Filled.KeyboardArrowRight"), "Choose") }

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val j: Function2<Any?, Any?, Any?> = chooseIcon as Function2<Any?, Any?, Any?>
}

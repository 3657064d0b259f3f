/*
 * Keeps one fixed content function for a region's icon button, called with a composer and a
 * changed value.
 */
package app.region

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The fixed composable contents of the region choice (compiled form: composer, changed). */
object RegionComposables {
    /** The content of a region's icon button (its label, "OK": the stand-in draws no icons). */
    @JvmField
    val l: Function2<Any?, Any?, Any?> = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            // Calls the composable through its two-argument form with the caller's composer and a
            // changed value of 0, so the label lands in the calling composition.
            val content: @Composable () -> Unit = { Text(stringResource(android.R.string.ok)) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            // Unit comes back whatever value changed had.
            return Unit
        }
    }
}

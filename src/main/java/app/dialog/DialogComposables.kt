/*
 * Builds the OK label for the dialogs' confirm button once, as a three-argument function that
 * composes a Text. buttonContent and a hold the same object, so either name gives the same
 * instance.
 */
package app.dialog

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The fixed composable contents of the app's dialogs (compiled form: the button's row scope, composer, changed). */
object DialogComposables {
    /** The confirm button's label ("OK"). */
    @JvmField
    val buttonContent: Function3<Any?, Any?, Any?, Any?> = ButtonLabel(android.R.string.ok)

    /** The same label under the name the Java take reads. */
    @JvmField
    val a: Function3<Any?, Any?, Any?, Any?> = buttonContent

    /**
     * text is a string resource id, resolved through stringResource each time the label composes.
     */
    private class ButtonLabel(private val text: Int) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            val content: @Composable () -> Unit = { Text(stringResource(text)) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return Unit
        }
    }
}

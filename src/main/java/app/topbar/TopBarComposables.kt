/*
 * Holds one shared title function, created when the object is first loaded. Invoking it runs a
 * composable that shows the app name, with the given composer and a changed value of 0, and
 * returns Unit.
 */
package app.topbar

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.melteno.datecalculator.R

/** Fixed top bar contents in their compiled form (composer, changed). */
object TopBarComposables {
    /** The app's name as a top bar title (app.calendar.ui.ContentLambda kind 10). */
    @JvmField
    val title: Function2<Any?, Any?, Any?> = AppNameTitle()

    private class AppNameTitle : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            val content: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
            return Unit
        }
    }
}

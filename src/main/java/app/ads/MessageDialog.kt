/*
 * Draws the base activity's message dialog with Material 3's AlertDialog. Every text comes from a
 * compose State holding a UiText, resolved against the current context, so a new state value
 * recomposes the dialog with the new text. The buttons and the dismiss request call the activity's
 * primary, secondary and dismiss actions as functions.
 */
package app.ads

import android.R as AndroidR
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import baseui.NoOpAction
import com.velrobex.yunolibrary.ui.customcompose.UiText
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity

/**
 * The base activity's message dialog, shown while the screen's dialog state says so: [title] and
 * [message] over a confirm button ([confirmText], running the activity's primary action) and, when
 * the dialog was opened with one, a second button ([secondText], or "Cancel") running its
 * secondary action. Dismissing runs the dismiss action.
 */
@Composable
fun MessageDialog(
    activity: BaseComposeActivity,
    title: State<UiText?>,
    message: State<UiText?>,
    confirmText: State<UiText?>,
    secondText: State<UiText?>,
) {
    val context = LocalContext.current
    val secondaryAction = activity.secondaryAction
    // A NoOpAction secondary action gives a single-button dialog. Passing null as dismissButton
    // leaves AlertDialog's second slot empty, instead of drawing a button that does nothing.
    val dismissButton: (@Composable () -> Unit)? = if (secondaryAction is NoOpAction) null else {
        {
            TextButton(onClick = { (secondaryAction as Function0<*>).invoke() }) {
                Text(secondText.value?.get(context) ?: stringResource(AndroidR.string.cancel))
            }
        }
    }
    // The title and message slots are null when their state holds null, so AlertDialog leaves
    // those areas out rather than showing empty text. Tapping outside or pressing back runs the
    // dismiss action, not the secondary one.
    AlertDialog(
        onDismissRequest = { (activity.dismissAction as Function0<*>).invoke() },
        confirmButton = {
            TextButton(onClick = { (activity.primaryAction as Function0<*>).invoke() }) {
                Text(confirmText.value?.get(context) ?: stringResource(AndroidR.string.ok))
            }
        },
        dismissButton = dismissButton,
        title = title.value?.let { text -> textSlot(text.get(context)) },
        text = message.value?.let { text -> textSlot(text.get(context)) },
    )
}

/** A dialog slot showing [text]. */
private fun textSlot(text: String): @Composable () -> Unit = { Text(text) }

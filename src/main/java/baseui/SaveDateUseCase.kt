/*
 * Base ViewModel holding a reference to its hosting activity, the dialog and progress state that
 * activity draws, and a message channel. showMessage forwards to the host activity's own view
 * model when there is one, and otherwise buffers the text in the shared flow behind messages.
 * onCleared drops the activity reference. mutableValueOf wraps Compose's mutableStateOf, so the
 * state fields recompose whatever reads them.
 */
package baseui

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.velrobex.yunolibrary.ui.customcompose.UiText
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import runtime.MutableValue

/**
 * The base of every screen's view model (the yunolibrary BaseViewModel). It holds the screen's
 * view, the activity that shows it, and the state of the message dialog and progress overlay
 * that BaseComposeActivity drives through [state].
 */
open class SaveDateUseCase : ViewModel() {

    /**
     * The activity showing this view model's screen. Each activity sets it in onCreate; the view
     * model calls back into it (dialogs, snackbars, navigation) and does nothing while it is null.
     */
    @JvmField
    var view: Any? = null

    /** The message dialog and progress overlay of the screen. */
    @JvmField
    val state = DialogState()

    /**
     * Whether a window that hosts screens shows its bottom bar (first) and its back button (second) for this
     * screen, as the saved dates editor's view model sets them (false and true). This app's screens are activities
     * of their own, whose windows have neither, so nothing reads them.
     */
    @JvmField
    val firstFlag: MutableValue<Boolean> = mutableValueOf(false)

    @JvmField
    val secondFlag: MutableValue<Boolean> = mutableValueOf(false)

    /**
     * With no collector nothing is kept, since replay is zero. With a slow collector up to 16
     * messages wait, after which tryEmit returns false and the message is not delivered.
     */
    private val messageFlow = MutableSharedFlow<UiText>(extraBufferCapacity = 16)

    /** Short messages for the user, which the activity shows as snackbars while it is started. */
    val messages: SharedFlow<UiText> = messageFlow.asSharedFlow()

    /**
     * Queues [text] for the activity to show as a snackbar: a screen's view model hands it on to
     * the view model of the activity that hosts it (its [view]), whose messages the activity shows.
     */
    fun showMessage(text: UiText) {
        // Only a BaseComposeActivity counts as a host; any other view, or none, leaves the message
        // here.
        val host = (view as? com.velrobex.yunolibrary.ui.base.BaseComposeActivity)?.getViewModel()
        // The identity check stops the activity's own view model from forwarding to itself without
        // end.
        if (host != null && host !== this) host.showMessage(text) else messageFlow.tryEmit(text)
    }

    override fun onCleared() {
        // Later showMessage calls then find no host and fall back to the local flow.
        view = null
        super.onCleared()
    }

    /**
     * What BaseComposeActivity shows over the screen: a dialog with [title], [message] and the
     * [dialog] button text while [loading] is true, and a progress overlay while [progress] is.
     */
    class DialogState {
        /**
         * Every field starts null or false, so a new view model shows neither the dialog nor the
         * overlay.
         */
        @JvmField val title: MutableValue<UiText?> = mutableValueOf(null)
        /** What the dialog's button runs, when the activity passes one; null otherwise. */
        @JvmField val action: MutableValue<Any?> = mutableValueOf(null)
        @JvmField val message: MutableValue<UiText?> = mutableValueOf(null)
        /** The text of the dialog's confirm button. */
        @JvmField val dialog: MutableValue<UiText?> = mutableValueOf(null)
        /** The text of a second button, when the dialog has one. */
        @JvmField val dialogExtra: MutableValue<UiText?> = mutableValueOf(null)
        /** Whether the dialog is shown. */
        @JvmField val loading: MutableValue<Boolean> = mutableValueOf(false)
        /** Whether the progress overlay is shown. */
        @JvmField val progress: MutableValue<Boolean> = mutableValueOf(false)
    }
}

/** A snapshot state under the name the compiled screens use for it. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableValueOf(value: T): MutableValue<T> = mutableStateOf(value) as MutableValue<T>

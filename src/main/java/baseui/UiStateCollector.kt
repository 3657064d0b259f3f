package baseui

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the base activity in its lifecycle scope: shows each message the screen's view
 * model queues (SaveDateUseCase.showMessage) as a snackbar, for as long as the activity lives.
 */
class UiStateCollector(
    private val activity: BaseComposeActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.getViewModel().messages.collect { text ->
            activity.showSnackbar(text.get(activity), false)
        }
    }
}

/*
 * This is one long coroutine block: it starts the loaders first, then collects the view model's
 * message flow, and it keeps collecting until the flow ends or its scope is cancelled.
 */
package baseui

import app.ads2.BaseAdsActivity
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by the base activity in its lifecycle scope: starts the activity's loaders, then shows
 * each message the screen's view model queues (SaveDateUseCase.showMessage) as a snackbar, for as
 * long as the activity lives.
 */
class UiStateCollector(
    private val activity: BaseComposeActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The activity's loaders (loadItems: the ads and purchase collectors) run as children of
        // this coroutine; every screen here is an ads activity.
        BaseAdsActivity.loadItems(activity as BaseAdsActivity, scope)
        // The flow delivers messages one at a time, so a slow snackbar call holds back the next
        // message. Each text is resolved with the activity only at the moment it is shown.
        activity.getViewModel().messages.collect { text ->
            activity.showSnackbar(text.get(activity), false)
        }
    }
}

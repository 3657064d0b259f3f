/*
 * Adapts the screen's compiled call to the shared result composable inside composeWith: the result
 * is always drawn as loaded, and isPremium and changed do not affect it.
 */
package duration

import app.duration2.DurationResultUiData
import common.composeWith
import durationui.DurationComposables

/**
 * The duration between dates result's content as the Kotlin screen content (calendar.ui.ScreenContentLambda kind 7)
 * calls it in its compiled form: the app's duration result (durationui.DurationComposables.showDurationResult: the span
 * and its totals, each copied on tap through [onTextCopied]; the done button runs [onDone]).
 */
@Suppress("UNUSED_PARAMETER")
fun DurationResultContent(
    uiData: DurationResultUiData,
    isPremium: Boolean,
    onTextCopied: (String) -> Unit,
    onDone: Function0<*>,
    composer: Any?,
    changed: Int,
) = composeWith(6687951, composer) {
    // onDone is wrapped because showDurationResult takes a () -> Unit.
    DurationComposables.showDurationResult(uiData, false, onTextCopied) { onDone() }
}

/*
 * Decides what happens after the consent form flow reports back, as a callback that takes a result
 * code and a message. It checks whether the activity is finishing first. Then the code and the two
 * flags choose between running onDone at once and showing a dialog whose close runs onDone.
 */
package app.consent

import app.holiday.ui.DialogMessage

/**
 * What [activity] does once the consent form flow reports back (startAdsRequest: a code, 0 when
 * the consent information could be updated and the form shown or skipped, null when the form was
 * dismissed without an error, and a message). On
 * success [onDone] runs. On a failure the user is told with the [titleRes] / [messageRes] dialog
 * when they asked for the form themselves ([calledFromPrivacySettings]) or the form was forced
 * ([forceShowForm]), and [onDone] runs when they close it; a failure of the background check
 * only runs [onDone]. An activity that is already finishing shows nothing and runs
 * [onUnableToDisplay].
 */
class ConsentFormCallback(
    private val titleRes: Int,
    private val messageRes: Int,
    private val onDone: () -> Unit,
    private val activity: ConsentActivity,
    private val calledFromPrivacySettings: Boolean,
    private val forceShowForm: Boolean,
    private val onUnableToDisplay: () -> Unit,
) : (Int?, String?) -> Unit {
    override fun invoke(code: Int?, message: String?) {
        // This check comes before anything else, so a finishing activity gets neither onDone nor a
        // dialog, only onUnableToDisplay.
        if (activity.isFinishing) {
            onUnableToDisplay()
            return
        }
        // Example: code 3 from a background check, with both flags false, only runs onDone. Code 3
        // with forceShowForm true falls through to the dialog.
        if (code == null || code == 0 || !(calledFromPrivacySettings || forceShowForm)) {
            onDone()
            return
        }
        // onDone is passed as the dialog's action, so on this path it runs only when the user
        // closes the dialog.
        activity.showDialogWithAction(DialogMessage(titleRes), DialogMessage(messageRes), onDone)
    }
}

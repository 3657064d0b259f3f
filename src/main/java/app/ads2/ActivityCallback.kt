/*
 * Wraps the settings activity's purchase-restored step as a no-argument function, so it can go
 * wherever a () -> Unit is expected.
 */
package app.ads2

import com.melteno.datecalculator.ui.settings.SettingsActivity

/**
 * Runs when the restore-purchase rationale has been read: the settings screen goes on as after a
 * restore, showing the purchases as they now stand.
 */
class ActivityCallback(private val activity: SettingsActivity) : () -> Unit {
    override fun invoke() {
        activity.onPurchaseRestored()
    }
}

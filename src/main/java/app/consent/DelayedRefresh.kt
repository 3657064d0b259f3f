/*
 * Waits 750 ms, then calls showConsentForm again with the same arguments except
 * privacyOptionsRequired raised by one.
 */
package app.consent

import kotlinx.coroutines.delay

suspend fun ConsentActivity.delayedRefresh(isConsentRequired: Boolean, jurisdictionRequired: Boolean, privacyOptionsRequired: Int, maxAttempts: Int, onDismiss: () -> Unit, onConsentError: () -> Unit) {
    delay(750)
    showConsentForm(isConsentRequired, jurisdictionRequired, privacyOptionsRequired + 1, maxAttempts, onDismiss, onConsentError)
}

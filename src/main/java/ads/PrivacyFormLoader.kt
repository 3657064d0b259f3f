/*
 * Sets the ads repository's consent flag to true and does nothing else.
 */
package ads

import com.melteno.datecalculator.ui.main.MainActivity

suspend fun setPrivacyFormConsent(mainActivity: MainActivity) {
    mainActivity.getAdHolder().adsRepository.setConsentFlag(true)
}

/*
 * A single DataStore edit block that writes the consent flag. The value is captured at
 * construction.
 */
package ads.consent

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/**
 * Edit of [InterstitialAdsGate.setConsentFlag]: stores the consent flag under
 * "user_has_consent_to_receive_ads", the key ReadConsentToAdsAction reads.
 */
class UpdateConsentSuspend(
    private val value: Boolean,
    continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    /**
     * The continuation is ignored, and the edit just writes.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces any stored value. Passing false clears the consent even if it was true before.
        preferences[booleanPreferencesKey("user_has_consent_to_receive_ads")] = value
    }
}

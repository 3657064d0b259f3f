/*
 * A single DataStore edit block that writes the paid-to-remove-ads flag. The value is captured at
 * construction.
 */
package ads.consent

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlin.coroutines.Continuation

/**
 * The edit the purchase update (app.ads2.UpdateInterstitialGateCoroutine) makes in the ads settings store: whether
 * the user has paid to remove ads ("user_has_paid_to_remove_ads", which ReadPaidToRemoveAdsAction reads back).
 */
class CalendarConverterUiState(
    private val paid: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    /**
     * The continuation is ignored. The block only writes and returns, so it never suspends on its
     * own.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any earlier value. For example, constructing it with true leaves the key true
        // whatever it held before.
        preferences[booleanPreferencesKey("user_has_paid_to_remove_ads")] = paid
    }
}

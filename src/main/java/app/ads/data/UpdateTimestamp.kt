package app.ads.data

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

/**
 * Stores [time] as the time the last interstitial ad was loaded ("lastLoadAdsTime", the key the
 * ads gate's last-load read and the preferences migration use).
 */
class UpdateTimestamp(private val time: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[longPreferencesKey("lastLoadAdsTime")] = time
    }
}

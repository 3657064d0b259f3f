package app.ads

import ads.consent.ConsentAnswer
import ads.consent.InterstitialAdsGate
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.country.DateCalcRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Where the window content reads the ads consent answer from: the repository's ads settings. */
val DateCalcRepository.source: InterstitialAdsGate get() = adsRepository

/**
 * The user's answer to receiving ads, as stored in the ads settings: yes, no, or not given yet
 * (DUNNO) while nothing is stored.
 */
val InterstitialAdsGate.answerFlow: Flow<ConsentAnswer>
    get() = dataStore.data.map { preferences ->
        when (preferences[booleanPreferencesKey("user_has_consent_to_receive_ads")]) {
            true -> ConsentAnswer.YES
            false -> ConsentAnswer.NO
            null -> ConsentAnswer.DUNNO
        }
    }

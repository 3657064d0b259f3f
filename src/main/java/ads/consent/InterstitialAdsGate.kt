package ads.consent

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datecalc.userinput.IoErrorRecoveryLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import java.util.Random
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A gatekeeper class that decides whether an interstitial ad should be displayed or loaded.
 *
 * It combines the stored consent answer, the time of the last ad and a probability
 * percentage, all read from the preferences data store.
 */
class InterstitialAdsGate(val dataStore: DataStore<Preferences>) {

    /**
     * Combines three distinct preference-backed flows into a single stream.
     */
    val adsFlow: Flow<Any?> = combine(
        createIntervalFlow(),
        createPercentageFlow(),
        createLastLoadTimeFlow(),
        PickerActivityRef(4, null)
    )

    /**
     * Determines whether an interstitial ad should be loaded based on timestamps and frequency probability.
     *
     * @param minTimeBetweenAds The minimum interval between consecutive ads.
     * @param adsFrequencyAsProbabilityXPercent The X% probability (0–100) that the ad should be loaded.
     * @return `true` if an ad should be loaded; `false` otherwise.
     */
    suspend fun shouldLoadInterstitialAds(
        minTimeBetweenAds: Long, adsFrequencyAsProbabilityXPercent: Int
    ): Boolean {
        val currentTimeInMills = System.currentTimeMillis()

        // The stored last-load time must be a Number, since null fails the cast. With now 10_000,
        // interval 3_000 and last load 6_000, 7_000 > 6_000 passes. A last load of 7_000 fails
        // because the comparison is strict.
        val result = if (currentTimeInMills - minTimeBetweenAds  > (fetchLastLoadAdsTime() as Number).toLong())
            // nextInt(100) yields 0 to 99, so a percentage of 0 never passes and 100 or more
            // always passes. With 30, about 30 of 100 draws load an ad.
            if (Random().nextInt(100) < adsFrequencyAsProbabilityXPercent)
                // Every branch returns straight out of the function from inside let; the Timber
                // call only logs which check decided.
                Timber.d(
                    "_shouldLoadInterstitialAds: getXPercentReturnTrue($adsFrequencyAsProbabilityXPercent) = TRUE"
                )
                .let { return true }
            else Timber.d(
                "_shouldLoadInterstitialAds: getXPercentReturnTrue($adsFrequencyAsProbabilityXPercent) = FALSE, skipping interstitial ads loading."
            )
                .let { return false }
        else Timber.d("_shouldLoadInterstitialAds: now - minTimeBetweenAds > getLastLoadAdsTime() = FALSE, skipping interstitial ads loading.")
            .let { return false }

        return result
    }

    /**
     * Checks if it is time to load a new ad and, if so, stores the current time.
     *
     * @param minTimeBetweenAds The configured minimum time between ad displays.
     * @return `true` if it’s time to show a new ad; `false` otherwise.
     */
    suspend fun isTimeToLoadAds(minTimeBetweenAds: Long): Boolean {

        val currentTimeInMills = System.currentTimeMillis()

        // The last-shown time is written only when the interval has passed, so repeated calls
        // inside the window keep returning false. With last shown 5_000, interval 2_000 and now
        // 8_000, 6_000 > 5_000 gives true and 8_000 is stored.
        val result = if (currentTimeInMills - minTimeBetweenAds > (collectAdsInterval() as Number).toLong()) {
            // The write finishes before true is returned, so the next call measures from this
            // moment.
            dataStore.edit(WriteLastShownTimeAction(currentTimeInMills, null) as suspend (MutablePreferences) -> Unit)
            true
        } else false

        return result
    }

    /**
     * Retrieves the stored flag that indicates whether ads are allowed.
     *
     * @return The [ConsentAnswer] read from the data store.
     */
    fun fetchAdsEnabledFlag() = runBlocking(EmptyCoroutineContext, ReadAdsConsentAction(this, null))

    /**
     * Determines whether an ad display is allowed based on:
     * - The stored consent answer (unless overridden)
     * - Elapsed time since the last ad
     * - Minimum interval between ads
     *
     * @param minTimeBetweenAds The desired minimum delay between ad appearances.
     * @param provideAdsEvenIfFormIsDisplayed Skips the consent check when `true`.
     * @return `true` if ads can be shown; `false` otherwise.
     */
    suspend fun shouldShowAds(minTimeBetweenAds: Long, provideAdsEvenIfFormIsDisplayed: Boolean): Boolean {

        // The consent check short-circuits: without the override and a YES answer, the time check
        // is skipped and no timestamp is written.
        val shouldShowAds = if (!provideAdsEvenIfFormIsDisplayed && fetchAdsEnabledFlag() != ConsentAnswer.YES) false
        else isTimeToLoadAds(minTimeBetweenAds)

        return shouldShowAds
    }

    /**
     * Distinct stream of one preference value from the data store.
     */
    private fun createLastLoadTimeFlow(): Flow<Any?> {
        // Each flow maps the whole preferences snapshot to one value. distinctUntilChanged drops
        // snapshots where that value is unchanged, so edits to other keys do not re-emit.
        return dataStore.data
        .catch(IoErrorRecoveryLambda(3, null, 17))
        .map(ReadAdsFreeAccountAction(this, null) as suspend (Preferences) -> Any?)
        .distinctUntilChanged()
    }

    /**
     * Distinct stream of one preference value from the data store.
     */
    private fun createIntervalFlow(): Flow<Any?> {
        return dataStore.data
        .catch(IoErrorRecoveryLambda(3, null, 18))
        .map(ReadConsentToAdsAction(this, null) as suspend (Preferences) -> Any?)
        .distinctUntilChanged()
    }

    /**
     * Distinct stream of one preference value from the data store.
     */
    private fun createPercentageFlow(): Flow<Any?> {
        return dataStore.data
            .catch(IoErrorRecoveryLambda(3, null, 19))
            .map(ReadPaidToRemoveAdsAction(this, null) as suspend (Preferences) -> Any?)
            .distinctUntilChanged()
    }

    /**
     * Reads the remote ads value, blocking until it is available.
     */
    fun fetchRemoteAdsValue() = runBlocking(EmptyCoroutineContext, ReadRemoteAdsValueAction(this, null))

    /**
     * Retrieves the minimum time between ad displays.
     */
    private suspend fun fetchMinInterval() = runBlocking(EmptyCoroutineContext) {
        dataStore.data.map(ReadMinTimeBetweenAdsAction(this@InterstitialAdsGate, null) as suspend (Preferences) -> Any?).first()
    }

    /**
     * Retrieves the time the ads were last loaded.
     */
    private suspend fun fetchLastLoadAdsTime() = runBlocking(EmptyCoroutineContext, ReadLastLoadAdsTimeAction(this, null))

    /**
     * Retrieves the frequency percentage that defines how often ads should be loaded.
     *
     * @return A number from 0–100 indicating the probability.
     */
    private suspend fun collectAdsFlag() = runBlocking(EmptyCoroutineContext) {
        // runBlocking holds the calling thread until the first stored value is read.
        CollectAdsFlagSuspend()
    }

    /**
     * Retrieves the last time an ad was shown.
     */
    private suspend fun collectAdsInterval() = runBlocking(EmptyCoroutineContext) {
        CollectAdsIntervalSuspend()
    }

    /**
     * Writes the consent flag to the data store.
     *
     * @param value The flag to store.
     */
    suspend fun setConsentFlag(value: Boolean) {
         // edit suspends until the change has been written to the data store.
         dataStore.edit(
             UpdateConsentSuspend(value, null)
         )
    }

    /**
     * Determines whether an ad **should be loaded** based on the last time ads were loaded,
     * the current time, the stored probability and the stored consent answer.
     *
     * @param provideAdsEvenIfFormIsDisplayed
     *   - If `true`, the consent check is skipped.
     *   - If `false`, the function returns `false` unless the stored answer is [ConsentAnswer.YES].
     *
     * @return `true` if an ad should be loaded; `false` otherwise.
     */
    suspend fun shouldLoadAds(provideAdsEvenIfFormIsDisplayed: Boolean): Boolean {

        // Consent is checked first, so without the override and a YES answer neither the interval
        // nor the percentage is read. The percentage goes through Long to Int, so a stored 30
        // becomes 30.
        val result = if (!provideAdsEvenIfFormIsDisplayed && fetchAdsEnabledFlag() != ConsentAnswer.YES) false
        else shouldLoadInterstitialAds(
            (fetchMinInterval() as Number).toLong(),
            (collectAdsFlag() as Number).toLong().toInt()
        )

        return result
    }

    /** The stored consent flag ("user_has_consent_to_receive_ads"). */
    suspend fun getUserHasConsentToReceiveAds(): Boolean = createIntervalFlow().first() as Boolean

    /** The stored ads-free-account flag ("user_has_ads_free_account"). */
    suspend fun getUserHasAdsFreeAccount(): Boolean = createLastLoadTimeFlow().first() as Boolean

    /** The stored paid-to-remove-ads flag, blocking until it is read. */
    fun getUserHasPaidToRemoveAds(): Boolean = fetchRemoteAdsValue()

    /** Whether ads are shown, from the three stored flags, blocking until they are read. */
    fun getShouldShowAds(): ConsentAnswer = fetchAdsEnabledFlag()
}

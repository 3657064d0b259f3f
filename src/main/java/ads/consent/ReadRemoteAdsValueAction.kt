/*
 * A suspend block that reads the paid-to-remove-ads flag once from the gate's DataStore.
 */
package ads.consent

import androidx.datastore.preferences.core.Preferences
import app.datecalc.userinput.IoErrorRecoveryLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/**
 * Block of [InterstitialAdsGate.fetchRemoteAdsValue]: whether the user has paid to remove ads
 * ("user_has_paid_to_remove_ads", false until stored).
 */
class ReadRemoteAdsValueAction(
    private val gate: InterstitialAdsGate,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    /**
     * Errors from the data flow are handed to the recovery lambda placed ahead of map. Only the
     * first mapped snapshot is taken. The cast to Boolean throws if the mapping yields anything
     * else.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        gate.dataStore.data
            .catch(IoErrorRecoveryLambda(3, null, 19))
            .map(ReadPaidToRemoveAdsAction(gate, null) as suspend (Preferences) -> Any?)
            .first() as Boolean
}

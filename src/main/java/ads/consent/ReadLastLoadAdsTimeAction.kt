/*
 * A suspend block that reads the stored last ad-load time once from the gate's DataStore.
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
 * Block of [InterstitialAdsGate]'s last-load-time read: the stored "lastLoadAdsTime" (0 until
 * stored).
 */
class ReadLastLoadAdsTimeAction(
    private val gate: InterstitialAdsGate,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The catch stage comes before map and first, so a read error is handled by the recovery
     * lambda rather than thrown here. first() takes one snapshot and then stops collecting. The
     * result stays untyped (Any?).
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        gate.dataStore.data
            .catch(IoErrorRecoveryLambda(3, null, 15))
            .map(ReadLastLoadTimeAction(gate, null) as suspend (Preferences) -> Any?)
            .first()
}

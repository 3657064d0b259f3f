/*
 * A suspend function of a CoroutineScope, so it can be launched as a coroutine body; invoking it
 * runs showAdConsentFlow for the held MainActivity.
 */
package ads

import com.melteno.datecalculator.ui.main.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MainActivity's start-up coroutine: asks for the ads consent when it is still needed and then
 * decides whether ads are shown ([showAdConsentFlow]).
 */
class AdConsentFlow(
    private val activity: MainActivity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showAdConsentFlow(activity)
    }
}

package ads.consent

/**
 * Save the consent flag to the local data store; any element other than 3 stores `true`.
 */
suspend fun AdsConsentManager.setInternalConsentFlag (element : Int) {

    // Only element 3 stores false; for example, 1 or 0 stores true.
    adsUiHelper
    .adsRepository.setConsentFlag(element != 3)
}

/**
 * The coroutine ConsentFlowAction launches to store the consent status it read.
 */
class SetConsentSuspend(
    private val manager: AdsConsentManager,
    private val element: Int,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = manager.setInternalConsentFlag(element)
}

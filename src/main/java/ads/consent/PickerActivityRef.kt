/*
 * Combines three stored flags into a ConsentAnswer. Neither arity nor continuation is read.
 */
package ads.consent

import kotlin.coroutines.Continuation

/**
 * The ads gate's combine step ([InterstitialAdsGate.adsFlow]): from the stored consent,
 * paid-to-remove-ads and ads-free-account flags, whether ads are shown. Ads show (YES) only with
 * consent and with neither the purchase nor an ads-free account; otherwise NO. Made in the R8
 * lambda form its caller writes (arity, continuation).
 */
class PickerActivityRef(arity: Int, continuation: Continuation<*>?) : suspend (Any?, Any?, Any?) -> Any? {
    /**
     * The arguments are untyped and compared with == true, so null or a non-Boolean counts as not
     * set.
     */
    override suspend fun invoke(hasConsent: Any?, hasPaidToRemoveAds: Any?, hasAdsFreeAccount: Any?): Any? =
        when {
            // Purchase or ads-free status overrides consent. With consent true and paid true, the
            // result is NO.
            hasPaidToRemoveAds == true || hasAdsFreeAccount == true -> ConsentAnswer.NO
            // Reached only when neither exclusion holds. Consent true then gives YES.
            hasConsent == true -> ConsentAnswer.YES
            else -> ConsentAnswer.NO
        }
}

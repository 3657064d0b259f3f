/*
 * Routes each emitted value to a handler chosen by the constructor's integer. Each handler casts
 * owner and value to the types it needs, so a mismatched pair throws ClassCastException. Types 0
 * and 4 write a SelectFrenchMonthEvent into the dialog view model's ads state, and type 0 then
 * refreshes the ad display only when ads may be requested. Type 1 saves a non-null purchase map
 * and launches a gate update in the view model's scope.
 */
package app.ads

import android.os.Build
import android.view.View
import androidx.lifecycle.viewModelScope
import app.ads.data.CheckCanRequestAdsBlock
import app.ads.data.InterstitialAdsGateBlock
import app.ads.data.SelectFrenchDayEvent
import app.ads.data.SelectFrenchMonthEvent
import app.consent.DialogViewModel
import app.ads2.BaseAdsActivity
import app.ads2.UpdateInterstitialGateCoroutine
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Flow collector shared by several collection sites; [type] selects the behaviour
 * and [owner] is the object that behaviour acts on.
 */
class AdsStateCollector(
    private val owner: Any?,
    private val type: Int
) : FlowCollector<Any?> {
    /** [emit] under the name its continuation (LoadContinuation) resumes it by. */
    suspend fun collectFlows(value: Any?) = emit(value)

    override suspend fun emit(value: Any?) {
        when (type) {
            0 -> {
                val shouldShowAds = value as SelectFrenchMonthEvent
                val activity = owner as AdBaseActivity
                val viewModel = activity.getViewModel() as DialogViewModel
                viewModel.adsState.shouldShowAds.value = shouldShowAds
                cb.b_2.a.a(
                    "collectFlows shouldShowAds: $shouldShowAds, calling AdsUtil.getInstance().canRequestAds(Activity)"
                )
                // runBlocking holds the collecting thread until the repository block completes, so
                // emit does not suspend while this check runs. The second runBlocking below does
                // the same.
                val hasConsent = runBlocking(
                    EmptyCoroutineContext,
                    CheckCanRequestAdsBlock(activity.getAdHolder().adsRepository)
                )
                cb.b_2.a.a("collectFlows getUserHasConsentToReceiveAds: $hasConsent")
                val hasPaid = activity.getAdHolder().adsRepository.getUserHasPaidToRemoveAds()
                cb.b_2.a.a("collectFlows getUserHasPaidToRemoveAds: $hasPaid")
                val hasAdsFreeAccount = runBlocking(
                    EmptyCoroutineContext,
                    InterstitialAdsGateBlock(activity.getAdHolder().adsRepository)
                )
                cb.b_2.a.a("collectFlows getUserHasAdsFreeAccount: $hasAdsFreeAccount")
                val repositoryShouldShowAds = activity.getAdHolder().adsRepository.getShouldShowAds()
                cb.b_2.a.a("collectFlows getShouldShowAds: $repositoryShouldShowAds")
                val adsUtil = SelectFrenchDayEvent.getInstance(activity)
                val checkCanRequestAds = adsUtil.checkCanRequestAds(activity)
                // Only a true result refreshes the display and returns early. On false the method
                // falls through to the message call below, and the state written above is kept.
                if (checkCanRequestAds) {
                    // This cast succeeds only if the activity is also a ConsentActivity. Its
                    // cancelable flag and the new shouldShowAds value are passed on, with false as
                    // the last argument.
                    activity.getAdHolder().invalidateAdsDisplay(shouldShowAds, activity, (activity as app.consent.ConsentActivity).cancelable, false)
                    return
                }
                cb.b_2.a.a("collectFlows skipping invalidateAdsDisplay because canRequestAds is FALSE")
            }

            1 -> {
                val purchasesMap = value as Map<*, *>?
                if (purchasesMap != null) {
                    val activity = owner as BaseAdsActivity
                    val viewModel = activity.getViewModel() as DialogViewModel
                    cb.b_2.a.a("updatePurchaseMap: $purchasesMap")
                    // The map is stored before UpdateInterstitialGateCoroutine starts in viewModelScope, which
                    // outlives this collection.
                    viewModel.purchaseMap.update { purchasesMap }
                    // The cast is unchecked, so keys that are not strings are not caught here but
                    // only where the coroutine reads them.
                    @Suppress("UNCHECKED_CAST")
                    viewModel.viewModelScope.launch { UpdateInterstitialGateCoroutine(purchasesMap as Map<String, Any?>, viewModel).run() }
                }
            }

            2 -> {
                // Any Number is accepted and converted to Float, so an Int 50 becomes 50.0f and a
                // Double 0.75 becomes 0.75f.
                val progress = (value as Number).toFloat()
                val state = owner as N0.E0_2
                state.u.k(progress)
            }

            3 -> {
                val handler = owner as O.w_2
                // The call is made only on API level 34 and above; on older devices this branch
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    O.i_2.a.a(
                        handler.m(),
                        handler.v as View
                    )
                }
            }

            4 -> {
                val shouldShowAds = value as SelectFrenchMonthEvent
                cb.b_2.a.a("getShouldShowAdsFlow collect: $shouldShowAds")
                val viewModel = owner as DialogViewModel
                viewModel.adsState.shouldShowAds.value = shouldShowAds
            }

            else -> {
                (owner as R9.t_2).u = value
                // Any type outside 0 to 4 ends by throwing after the assignment above, so emit
                // never returns normally for it.
                throw ka.a_2(this)
            }
        }
    }
}

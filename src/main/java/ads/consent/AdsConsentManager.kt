package ads.consent

import ads.display.AdDisplayManager
import ads.display.AdsConsentHelper
import ads.display.MobileAdsInitListener
import ads.helper.ConsentHelper
import android.app.Activity
import android.content.Context
import app.ads.AdBaseActivity
import app.consent.ConsentActivity
import app.errors.ErrorHandler
import com.google.android.gms.ads.MobileAds
import com.google.android.ump.ConsentInformation
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import kotlin.coroutines.resume

/**
 * Checks whether ads may be requested and drives the ads consent flow.
 */
class AdsConsentManager(val context: Context) : ErrorHandler {

    /**
     * A singleton instance of AdsConsentManager.
     */
    companion object {

        @Volatile // Ensures changes are immediately visible to all threads
        private var instance: AdsConsentManager? = null

        /**
         * Returns the singleton instance of AdsConsentManager.
         *
         * @param context The context used for initialization.
         */
        fun getInstance(context: Context) : AdsConsentManager {
            // The first caller's application context is kept; later calls ignore their argument.
            return instance ?: synchronized(this) {
                // Double-check to avoid duplicate initialization
                instance ?: AdsConsentManager(context.applicationContext).also { instance = it }
            }
        }
    }

    /**
     * The reference to [AdDisplayManager]
     */
    lateinit var adsUiHelper: AdDisplayManager
    /**
     * When null, the checks below return false and initAdsSdk does nothing. showConsentForm
     * reports code -1 through startAdsRequest.
     */
    var consentHelper: ConsentHelper? = null
    lateinit var appId: String

    /**
     * Passed inverted as the personalization argument when the ads display is refreshed.
     */
    var personalizedAdsDisabled = false
    var forceForm = false

    /**
     * Check if ads can be requested.
     */
    suspend fun checkCanRequestAds (activity: AdBaseActivity)
    = consentHelper?.let {

        // Each path resumes with a Boolean. An update error, a dismissed form or an uninitialised
        // helper all yield false.
        suspendCancellableCoroutine<Boolean> { emitter ->
    
            (it as AdsConsentHelper)
            .apply {
                if (initialized.get())
                    requestConsentUpdate(
                        activity,
                        {
                                consentInformation.canRequestAds().let {
                                    Timber.d("consentInfoCanRequestAds: $it")
                                    emitter.resume(it)
                                }
                        },
                        { _, formError ->
                                Timber.e("Error consentInfoCanRequestAds: $formError")
                                emitter.resume(false)
                        }
                    )
                else {
                    Timber.e("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
                    emitter.resume(false)
                }
            }
        }
    } ?: false

    /**
     * @return true if ads can be requested
     */
    fun canRequestAds () = consentHelper?.let {

        it as AdsConsentHelper
        // consentInformation is read only after initialisation; before that the answer is false.
        if (it.initialized.get()) {

            it
            .consentInformation
            .canRequestAds()
            .also {

                Timber.d("consentInfoCanRequestAds: $it")
            }
        } else {
            Timber.e("Error consentInfoCanRequestAds: Ads consent helper has not been initialised")
            false
        }

    } ?: false

    /**
     * @return whether a privacy options entry point is required.
     */
    fun shouldShowPrivacyOptionsButton() = consentHelper?.let {

        it as AdsConsentHelper
        if (it.initialized.get()) {

            it
            .consentInformation
            .getPrivacyOptionsRequirementStatus()
            .let {

                Timber.d("privacyOptionsRequirementStatus: $it")
                // Only REQUIRED asks for the button; NOT_REQUIRED and UNKNOWN give false.
                it == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
            }
        } else {
            Timber.e("Error shouldShowPrivacyOptionsButton: Ads consent helper has not been initialised")
            false
        }
    } ?: false

    /**
     * Initialises the Mobile Ads SDK once; later calls run the skip callback instead.
     */
    fun initAdsSdk (activity: ConsentActivity) = consentHelper?.let {

        // Fails when the app id has not been set yet
        appId

        val onInitComplete = ConsentInvokeAction(this, activity, 0)
        val onSkipSdkInit = ConsentInvokeAction(this, activity, 1)

        (it as AdsConsentHelper).getConsentStatus(context)

        // getAndSet flips the flag atomically, so only the first caller starts
        // MobileAds.initialize even when calls race. The flag is never reset here.
        if (!it.initializing.getAndSet(true)) {

            Timber.d("initAdsSdk")

            MobileAds.initialize(
                activity,
                MobileAdsInitListener(onInitComplete)
            )
        } else {
            Timber.d("Skip initAdsSdk: Ads SDK has been initialised previously")
            onSkipSdkInit.invoke()
        }

    } ?: Unit

    /**
     * After the consent form has closed: reads the consent status the form left (the IAB TCF
     * answer) and keeps it, so that only a full consent (status 1) requests personalized ads.
     */
    override fun onConsentFormClosed() {
        val helper = consentHelper as? AdsConsentHelper ?: return
        if (!helper.initialized.get()) {
            Timber.e("Error onConsentFormClosed: Ads consent helper has not been initialised")
            return
        }
        val status = helper.getConsentStatus(context)
        Timber.d("consentStatusAfterForm: $status")
        personalizedAdsDisabled = status != 1
    }

    /**
     * Requests consent information update and uses the ads consent form.
     * @param startAdsRequest receives an error code and message, e.g. when the helper is missing;
     * both are null when the form was dismissed without an error
     */
    fun showConsentForm (
        forceShowForm: Boolean,
        activity: Activity,
        startAdsRequest : (Int?, String?) -> Unit,
        onConsentFormDismissed : () -> Unit,
        onUnableToDisplayFormBecauseActivityIsFinishing : () -> Unit
    ) {
        // Without a helper, the caller is still told through startAdsRequest, with code -1.
        consentHelper?.let {

            (it as AdsConsentHelper).requestConsentUpdate(

                activity,

                ConsentFlowAction (
                    it,
                    forceShowForm,
                    activity,
                    onUnableToDisplayFormBecauseActivityIsFinishing,
                    onConsentFormDismissed,
                    this,
                    startAdsRequest as (Any?, Any?) -> Any?
                ),

                app.ui.datetime.ContentLambda(startAdsRequest as (Any?, Any?) -> Any?, 10)
            )
        }
        ?: startAdsRequest(-1, "Ads consent helper has not been initialised")
    }
}

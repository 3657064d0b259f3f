package app.ads2

import ads.consent.AdsConsentManager
import ads.display.AdDisplayManager
import android.content.Intent
import android.os.Bundle
import app.ads.AdBaseActivity
import app.ads.AdsStateCollector
import app.billing.BillingManager2
import app.billing.PurchaseRefresh
import app.compose.internal.ActivityAction
import app.datecalc.cache.CacheHolder
import app.holiday.ui.DialogMessage
import com.melteno.datecalculator.ui.settings.SettingsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class BaseAdsActivity : AdBaseActivity() {
    private var adsHelper: AdDisplayManager? = null
    var titleText: String? = null

    // Built once from the consent manager's ads UI helper
    final override fun getAdHolder(): AdDisplayManager {
            // Built on first access and reused. The field is private and only ever assigned a
            // non-null value, so the !! below cannot throw.
            if (adsHelper == null) {
                val helper = AdsConsentManager.getInstance(this).adsUiHelper
                adsHelper = AdDisplayManager(helper.adsRepository, true)
            }
            return adsHelper!!
        }

    open val isAdsEnabled: Boolean
        get() = false

    /** Shows a view model's status message (ConsentActivity shows it as a snackbar). */
    abstract fun showStatus(message: DialogMessage)

    /**
     * Only valid when the activity is a SettingsActivity, or the cast below throws
     * ClassCastException. Once the activity is finishing, the call shows nothing.
     */
    open fun showErrorDialog() {
        if (!isFinishing) {
            setDialogState(
                DialogMessage(2131952401),
                DialogMessage(2131952400),
                DialogMessage(android.R.string.ok),
                ActivityAction(this as SettingsActivity, 7),
                false
            )
        }
    }

    /**
     * Same preconditions as showErrorDialog: the activity must be a SettingsActivity, and nothing
     * is shown once it is finishing.
     */
    open fun showRationaleDialog() {
        if (!isFinishing) {
            setDialogState(
                DialogMessage(2131952408),
                DialogMessage(2131952407),
                DialogMessage(android.R.string.ok),
                ActivityCallback(this as SettingsActivity),
                false
            )
        }
    }

    final override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        CacheHolder.factory.forActivity(this).getPurchaseManager()
        super.onActivityResult(requestCode, resultCode, data)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val helper = CacheHolder.factory.forActivity(this).getPurchaseManager()
        titleText = context.getString(2131952479)
        // onDestroy clears this again, together with the listeners.
        helper.currentActivity = this
    }

    public override fun onDestroy() {
        val helper = CacheHolder.factory.forActivity(this).getPurchaseManager()
        // Cleanup runs only when a billing manager is cached. Otherwise the references are left as
        // they are.
        if (BillingManager2.cache.get().billingConnector != null) {
            helper.currentActivity = null
            helper.gmsCallback = null
            helper.purchaseListener = null
            helper.productListener = null
        }
        super.onDestroy()
    }

    final override fun onResume() {
        super.onResume()
        val helper = CacheHolder.factory.forActivity(this).getPurchaseManager()
        if (isAdsEnabled) {
            // With ads enabled, a billing manager must already be cached, or !! throws.
            val billingManager = BillingManager2.cache.get().billingConnector!!
            billingManager.startConnection()
        } else {
            // Runs on a fresh main-thread scope that is not cancelled with this activity.
            MainScope().launch(block = PurchaseRefresh(helper, null))
        }
    }

    final override fun onStop() {
        super.onStop()
    }

    /** The product the remove-ads purchase and its restore ask for (the app's one in-app product). */
    @JvmField
    var productId: String? = app.billing.BillingProducts.REMOVE_ADS_PRODUCT_ID

    /**
     * A purchase has gone through: billing has already put it into the purchases map, which the
     * ads follow; subclasses show the new state. Asking billing for the purchases again here would
     * lead back to this call (the purchase callback stays set) without end.
     */
    open fun onPurchaseUpdated() {
    }

    /** A purchase was restored: as after a purchase, the purchases map already holds it. */
    open fun onPurchaseRestored() {
    }

    companion object {
        const val defaultValue = 0

        @JvmStatic
        suspend fun loadItems(activity: BaseAdsActivity, scope: CoroutineScope): ArrayList<Job> {
            val jobVec = ArrayList<Job>()
            jobVec.addAll(AdBaseActivity.buildAdLoaders(activity, scope))
            jobVec.add(scope.launch {
                val helper = CacheHolder.factory.forActivity(activity).getPurchaseManager()
                helper.map
                    .collect(AdsStateCollector(activity, 1))
            })

            return jobVec
        }
    }
}

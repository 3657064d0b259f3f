/*
 * Runs the ad consent step once when invoked. It turns the consent SDK's status into an internal
 * status code, logs it and saves it through a SetConsentSuspend coroutine. It then either calls
 * one of the two fallback actions or hands the activity and a ConsentFormDismissedListener to the
 * consent SDK. The outcome of that step reaches $callback and the AdsConsentManager through a
 * ComposeLambda. If the helper is not initialised, the status stays 4 and the form step reports -1
 * with an error message.
 */
package ads.consent;

import android.app.Activity;

import ads.display.AdsConsentHelper;
import ads.display.ConsentFormDismissedListener;

import app.delay.ComposeLambda;

import async.CoroutineLauncher;
import callbacks.ComposableFunction;

import com.google.android.gms.internal.consent_sdk.zza;
import com.google.android.gms.internal.consent_sdk.zzj;

import compose.ComposerRemember;
import core.Unit;
import helper.ConsentHelperHolder;
import internal.Intrinsics;
import internal.LambdaBase;

import kotlin.jvm.functions.Function0;

import logging.Logger;

public final class ConsentFlowAction extends LambdaBase implements Function0 {
    public final Activity $activity;
    public final ComposableFunction $callback;
    public final boolean $canShowThroughTheForm;
    public final Function0 $onFailedAction;
    public final Function0 $onNotRequiredAction;
    public final ConsentHelperHolder $safeHelper;
    public final AdsConsentManager this$0;

    public ConsentFlowAction(ConsentHelperHolder consentHelperHolder, boolean canShowThroughTheForm, Activity activity, Function0 onNotRequiredAction, Function0 onFailedAction, AdsConsentManager adsConsentManager, ComposableFunction composableFunction) {
        super(0);
        this.$safeHelper = consentHelperHolder;
        this.$canShowThroughTheForm = canShowThroughTheForm;
        this.$activity = activity;
        this.$onNotRequiredAction = onNotRequiredAction;
        this.$onFailedAction = onFailedAction;
        this.this$0 = adsConsentManager;
        this.$callback = composableFunction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ConsentHelperHolder consentHelperHolder = this.$safeHelper;
        // Starts at 4 and keeps that value when the helper is not initialised or the SDK reports a
        // status other than 1, 2 or 3.
        int status = 4;
        if (((AdsConsentHelper) consentHelperHolder).initialized.get()) {
            zzj consentInformation = ((AdsConsentHelper) consentHelperHolder).consentInformation;
            if (consentInformation == null) {
                // An initialised helper with no consentInformation throws here instead of reading
                // a status.
                Intrinsics.throwUninitializedPropertyAccessException("consentInformation");
                throw null;
            }
            int consentStatus = consentInformation.getConsentStatus();
            // Maps SDK status 1 to 1, 2 to 3 and 3 to 2; for example, SDK status 2 yields 3.
            if (consentStatus != 1) {
                if (consentStatus != 2) {
                    if (consentStatus == 3) {
                        status = 2;
                    }
                } else {
                    status = 3;
                }
            } else {
                status = 1;
            }
            Logger.log.debug("getAdsConsentStatus: ".concat(ComposerRemember.statusName(status)), new Object[0]);
        } else {
            Logger.log.error("Error getAdConsentStatus: Ads consent helper has not been initialised", new Object[0]);
        }
        Logger.log.debug("adsConsentStatus: ".concat(ComposerRemember.statusName(status)), new Object[0]);
        // The save runs in a new scope and is not awaited, so the branch below proceeds without
        // waiting for it.
        CoroutineLauncher.launch(CoroutineLauncher.newScope(), null, 0, new SetConsentSuspend(this.this$0, status, null), 3);
        Function0 function0 = this.$onFailedAction;
        // Without form permission only status 3 continues; for example, SDK status 1 gives 1 and
        // ends in $onFailedAction.
        if (!this.$canShowThroughTheForm) {
            if (status != 3) {
                function0.invoke();
                return Unit.INSTANCE;
            }
        }
        Activity activity = this.$activity;
        // A finishing activity cannot host the form, so $onNotRequiredAction runs instead.
        if (activity.isFinishing()) {
            function0 = this.$onNotRequiredAction;
            function0.invoke();
            return Unit.INSTANCE;
        }
        ComposeLambda composeLambda = new ComposeLambda(28, this.$callback, this.this$0);
        AdsConsentHelper adsConsentHelper = (AdsConsentHelper) consentHelperHolder;
        // Initialisation is read again here; if it is false, the ComposeLambda gets -1 and the
        // message directly and no SDK call is made.
        if (adsConsentHelper.initialized.get()) {
            ConsentFormDismissedListener consentFormDismissedListener = new ConsentFormDismissedListener(composeLambda);
            zza.zza(activity).zzc().zze(activity, consentFormDismissedListener);
        } else {
            composeLambda.invoke(-1, "Ads consent helper has not been initialised");
        }
        return Unit.INSTANCE;
    }
}

/*
 * Launches one of two consent coroutines on a fresh scope, chosen by $id, and returns Unit at once
 * without waiting for the coroutine.
 */
package ads.consent;

import android.app.Activity;

import app.consent.ConsentActivity;

import async.CoroutineLauncher;
import core.Unit;
import internal.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class ConsentInvokeAction extends LambdaBase implements Function0 {
    public final Activity $activity;
    public final int $id;
    public final AdsConsentManager this$0;

    /**
     * The ConsentActivity passed in is kept as a plain Activity and handed to whichever coroutine
     * is launched.
     */
    public ConsentInvokeAction(AdsConsentManager adsConsentManager, ConsentActivity consentActivity, int id) {
        super(0);
        this.$id = id;
        this.this$0 = adsConsentManager;
        this.$activity = consentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only id 0 launches ShowPrivacyOptionsSuspend; every other id, negatives included,
        // launches ShowConsentFormSuspend.
        switch (this.$id) {
            case 0:
                CoroutineLauncher.launch(CoroutineLauncher.newScope(), null, 0, new ShowPrivacyOptionsSuspend(this.this$0, this.$activity, null), 3);
                return Unit.INSTANCE;
            default:
                CoroutineLauncher.launch(CoroutineLauncher.newScope(), null, 0, new ShowConsentFormSuspend(this.this$0, this.$activity, null), 3);
                return Unit.INSTANCE;
        }
    }
}

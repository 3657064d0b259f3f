/*
 * Turns the purchase library's listener calls into settings-screen actions. All four success
 * callbacks reduce to one flag passed to restored, and errors go to showError. Every callback
 * finds the screen through the view model's view field, which may be null.
 */
package callbacks;

import app.datecalc.cache.PurchaseListener;
import app.settings.SettingsViewModel;

import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * The settings screen's restore-purchase result (an R8-merged app lambda; kind 29): a purchased
 * product is restored (the screen reloads and says so); none found asks the user to sign in with
 * the account that bought it; an error is shown. Nothing happens once the screen is gone.
 */
public final class RestoreCallback implements PurchaseListener {
    public final SettingsViewModel viewModel;
    public final int kind;

    public RestoreCallback(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private SettingsActivity screen() {
        // The screen is read afresh on every callback, so each callback reaches whatever view the
        // view model holds at that moment.
        return (SettingsActivity) viewModel.view;
    }

    private void restored(boolean purchased) {
        SettingsActivity activity = screen();
        if (activity == null) {
            return;
        }
        if (purchased) {
            // The purchase state is reloaded before the confirmation is shown.
            activity.onPurchaseRestored();
            activity.showConfirmDialog();
        } else {
            // A false flag leads to the sign-in rationale, not to an error.
            activity.showRationaleDialog();
        }
    }

    @Override
    public void onError(Throwable error) {
        SettingsActivity activity = screen();
        if (activity != null) {
            ((BaseComposeActivity) activity).showError(error);
        }
    }

    @Override
    public void onPurchaseComplete(String receipt, boolean verified) {
        restored(verified);
    }

    @Override
    public void onPurchaseVerified(String orderId, String purchaseJson, boolean verified) {
        restored(verified);
    }

    @Override
    public void onInAppPurchased(String purchaseToken, boolean purchased) {
        restored(purchased);
    }

    @Override
    public void onSubscriptionPurchased(String purchaseToken, String originalJson, boolean purchased) {
        restored(purchased);
    }
}

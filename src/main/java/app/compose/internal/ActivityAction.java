/*
 * A no-argument action bound to a SettingsActivity. Only kind 7 does anything: it calls
 * onPurchaseUpdated and returns Unit. The kind check comes first, so an instance made with any
 * other kind throws IllegalStateException on invoke without touching the activity.
 */
package app.compose.internal;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

/**
 * The settings activity's dialog actions, merged into one class; the kind picks which. Kind 7 is
 * the purchase error dialog's OK button: the settings screen shows the purchases as they stand
 * after the failed purchase.
 */
public final class ActivityAction extends functions.LambdaBase implements kotlin.jvm.functions.Function0 {
    public final SettingsActivity activity;
    public final int kind;

    public ActivityAction(SettingsActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("No settings dialog action of kind " + kind);
        }
        activity.onPurchaseUpdated();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Adapts the restore step to a Kotlin no-argument function. Each invoke builds a fresh
 * app.ads2.ActivityCallback for the held settings activity, runs it at once and returns Unit, so
 * nothing carries over between calls.
 */
package callbacks;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import kotlin.jvm.functions.Function0;

/**
 * The settings activity's own callback (kind 26): run when the restore-purchase rationale has been
 * read, the screen goes on as after a restore (app.ads2.ActivityCallback).
 */
public final class ActivityCallback implements Function0<kotlin.Unit> {
    public final SettingsActivity activity;
    public final int kind;

    public ActivityCallback(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        new app.ads2.ActivityCallback(activity).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

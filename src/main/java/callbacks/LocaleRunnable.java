/*
 * Restarts the app's main screen after a language change. run does no work itself: it hands the
 * held activity and the message name CHANGED_LANGUAGE to actions.ActivityRunnable.restartMain.
 */
package callbacks;

import android.app.Activity;

import java.util.Locale;

/**
 * Runs after the app language was changed in the settings (kind 7, with the locale that was
 * applied): reopens the app at MainActivity with MAIN_ACTIVITY_MESSAGE = CHANGED_LANGUAGE, so that
 * every screen is made again in that language and MainActivity brings the settings back with the
 * language-changed message.
 */
public final class LocaleRunnable implements Runnable {
    public final int kind;
    public final Locale locale;
    public final Activity activity;

    public LocaleRunnable(int kind, Locale locale, Activity activity) {
        this.kind = kind;
        this.locale = locale;
        this.activity = activity;
    }

    @Override
    public void run() {
        actions.ActivityRunnable.restartMain(activity, "CHANGED_LANGUAGE");
    }
}

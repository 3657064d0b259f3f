/*
 * Restarts the main activity with a message: run always sends CHANGED_THEME through restartMain,
 * which starts an explicit intent carrying it under MAIN_ACTIVITY_MESSAGE and then finishes the
 * current activity.
 */
package actions;

import android.app.Activity;
import android.content.Intent;

/**
 * Runs after the theme was changed in the settings (kind 3): reopens the app at MainActivity with
 * MAIN_ACTIVITY_MESSAGE = CHANGED_THEME, so that every screen is made again in the new theme and
 * MainActivity brings the settings back with the theme-changed message. Does nothing once the
 * activity is finishing, unless it was only recreated for the new theme (a configuration change).
 */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        restartMain(activity, "CHANGED_THEME");
    }

    /** Starts MainActivity afresh in a new task with the message, and closes activity. */
    public static void restartMain(Activity activity, String message) {
        // An activity that is finishing for good is left alone; one that is finishing only to be
        // recreated still restarts the app.
        if (activity.isFinishing() && !activity.isChangingConfigurations()) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(activity, "com.melteno.datecalculator.ui.main.MainActivity");
        intent.putExtra("MAIN_ACTIVITY_MESSAGE", message);
        // CLEAR_TASK together with NEW_TASK drops the old task's back stack, so the started
        // activity becomes the only one in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
}

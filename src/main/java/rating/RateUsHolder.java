/*
 * Holds the rate-us dialog's objects and stores the user's answers in private SharedPreferences.
 * rateNow opens the app's store page and then opts out. askLater records the current time and
 * resets the launch counter. optOut sets the opt-out flag. All three write to the same preferences
 * file through preferences().
 */
package rating;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * The rate-us dialog of the settings screen and what it keeps: the shown dialog (a WeakReference,
 * cleared when it is dismissed), the listener it was opened with and its content view. The answers
 * are kept in the "NcAppRating" preferences the settings screen counts launches in.
 */
public final class RateUsHolder {
    public static final String PREFERENCES = "NcAppRating";
    public static final String KEY_OPT_OUT = "nc_opt_out";
    public static final String KEY_ASK_LATER_DATE = "nc_ask_later_date";
    public static final String KEY_LAUNCH_TIMES = "nc_launch_times";

    public Object dialogReference;
    public Object listener;
    public Object contentView;

    /** "Rate now": the app's page in the store (the store app, else its web page); not asked again. */
    public void rateNow(Activity activity) {
        String packageName = activity.getPackageName();
        try {
            // The store app's own scheme is tried first, and with no app to handle it the web page
            // is opened instead. If that also finds no handler, the exception escapes and optOut
            // is skipped.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
        }
        optOut(activity);
    }

    /** "Later" (or the dialog cancelled): asked again after new launches from now on. */
    public void askLater(Context context) {
        // Saves the moment of the answer in milliseconds and sets the launch count back to 0 in
        // one asynchronous apply.
        preferences(context).edit()
                .putLong(KEY_ASK_LATER_DATE, System.currentTimeMillis())
                .putInt(KEY_LAUNCH_TIMES, 0)
                .apply();
    }

    /** "No, thanks": not asked again. */
    public void optOut(Context context) {
        preferences(context).edit().putBoolean(KEY_OPT_OUT, true).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}

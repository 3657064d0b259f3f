// Stand-in for androidx.appcompat.app.AppCompatDelegate: the app-wide night mode and application locales, applied to the activities of the live delegates (recreated when a setting changes).
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;
import androidx.core.os.LocaleListCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class AppCompatDelegate {
    public static final int MODE_NIGHT_AUTO_TIME = 0;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_AUTO_BATTERY = 3;
    public static final int MODE_NIGHT_UNSPECIFIED = -100;

    private static int sDefaultNightMode = MODE_NIGHT_UNSPECIFIED;
    private static LocaleListCompat sRequestedAppLocales;
    private static final List<WeakReference<AppCompatDelegate>> sActivityDelegates = new ArrayList<>();
    private static final Object sActivityDelegatesLock = new Object();

    protected AppCompatDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        switch (mode) {
            case MODE_NIGHT_NO:
            case MODE_NIGHT_YES:
            case MODE_NIGHT_FOLLOW_SYSTEM:
            case MODE_NIGHT_AUTO_TIME:
            case MODE_NIGHT_AUTO_BATTERY:
                // An unknown mode is dropped without a trace; the library logs it.
                if (sDefaultNightMode != mode) {
                    sDefaultNightMode = mode;
                    applyToActiveDelegates();
                }
                break;
            default:
                break;
        }
    }

    public static int getDefaultNightMode() {
        return sDefaultNightMode;
    }

    /** Sets the app's own locales (empty: follow the system) and recreates the live activities. */
    public static void setApplicationLocales(LocaleListCompat locales) {
        // Null counts as the empty list here, though the library's parameter is non-null; on
        // Android 13 and later the library hands the locales to the platform locale manager and
        // reads them back from it instead of keeping them in this field.
        LocaleListCompat requested = locales == null ? LocaleListCompat.getEmptyLocaleList() : locales;
        if (!requested.equals(getApplicationLocales())) {
            sRequestedAppLocales = requested;
            applyToActiveDelegates();
        }
    }

    public static LocaleListCompat getApplicationLocales() {
        return sRequestedAppLocales != null ? sRequestedAppLocales : LocaleListCompat.getEmptyLocaleList();
    }

    static void addActiveDelegate(AppCompatDelegate delegate) {
        synchronized (sActivityDelegatesLock) {
            removeDelegate(delegate);
            sActivityDelegates.add(new WeakReference<>(delegate));
        }
    }

    static void removeActivityDelegate(AppCompatDelegate delegate) {
        synchronized (sActivityDelegatesLock) {
            removeDelegate(delegate);
        }
    }

    private static void removeDelegate(AppCompatDelegate toRemove) {
        Iterator<WeakReference<AppCompatDelegate>> it = sActivityDelegates.iterator();
        while (it.hasNext()) {
            AppCompatDelegate d = it.next().get();
            if (d == toRemove || d == null) {
                it.remove();
            }
        }
    }

    private static void applyToActiveDelegates() {
        List<AppCompatDelegate> live = new ArrayList<>();
        synchronized (sActivityDelegatesLock) {
            for (WeakReference<AppCompatDelegate> ref : sActivityDelegates) {
                AppCompatDelegate d = ref.get();
                if (d != null) {
                    live.add(d);
                }
            }
        }
        for (AppCompatDelegate d : live) {
            d.applyDayNight();
        }
    }

    public abstract void installViewFactory();

    public abstract void onCreate(Bundle savedInstanceState);

    public void onPostCreate(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public abstract void onDestroy();

    public abstract Context attachBaseContext2(Context context);

    /** Re-applies night mode and locales; recreates the activity when its configuration changes. */
    public abstract boolean applyDayNight();

    public abstract ActionBar getSupportActionBar();

    public abstract void invalidateOptionsMenu();

    public abstract android.view.MenuInflater getMenuInflater();

    public abstract void setTitle(CharSequence title);
}

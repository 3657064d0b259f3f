// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl (j.y_2 is its R8 name): applies the app-wide night mode and locales to its activity's configuration (field E is the activity context).
package androidx.appcompat.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import androidx.core.os.LocaleListCompat;

public class AppCompatDelegateImpl extends j.l_2 implements LayoutInflater.Factory2 {
    /** The host (an Activity here). */
    public final Object host;
    /** The context the delegate inflates with (R8 field name). */
    public Context E;
    private boolean created;
    private boolean destroyed;
    private int appliedNightMode = MODE_NIGHT_UNSPECIFIED;
    private LocaleListCompat appliedLocales;
    /** The action bar (mActionBar): a window-decor bar, or a toolbar set as the action bar. */
    public bars.AppBar actionBar;
    public MenuInflater menuInflater;
    public CharSequence title;
    /** The activity's callbacks as the window reaches them, with the action bar's panel callbacks first. */
    public final AppCompatWindowCallback windowCallback;

    /** The action bar's panel callbacks, as the window callback consults them. */
    public interface ActionBarMenuCallback {
        View onCreatePanelView(int featureId);

        boolean onPreparePanel(int featureId);
    }

    AppCompatDelegateImpl(Activity activity) {
        this.host = activity;
        this.E = activity;
        this.windowCallback = new AppCompatWindowCallback(activity);
    }

    /** Makes the window decor's action bar the action bar, when the window has one and none is set. */
    public void initDecorActionBar() {
        if (actionBar != null || !(host instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) host;
        android.view.Window window = activity.getWindow();
        // The library builds its own window-decor bar when the theme asks for one; this one only
        // wraps the platform action bar, if the window has one.
        if (window != null && window.hasFeature(android.view.Window.FEATURE_ACTION_BAR) && activity.getActionBar() != null) {
            actionBar = new compat.DecorBar(activity.getActionBar());
            actionBar.setWindowTitle(title);
        }
    }

    @Override
    public void installViewFactory() {
        LayoutInflater inflater = LayoutInflater.from(E);
        if (inflater.getFactory() == null) {
            inflater.setFactory2(this);
        }
    }

    /** Framework views are inflated as they are (no AppCompat widget substitution). */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return null;
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        return onCreateView(null, name, context, attrs);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!created) {
            created = true;
            AppCompatDelegate.addActiveDelegate(this);
        }
        appliedNightMode = getDefaultNightMode();
        appliedLocales = getApplicationLocales();
    }

    @Override
    public void onDestroy() {
        destroyed = true;
        if (actionBar != null) {
            actionBar.onDestroy();
        }
        AppCompatDelegate.removeActivityDelegate(this);
    }

    /** The override configuration for the app-wide settings: night bits and locales, where set. */
    static Configuration overrideConfiguration(Context base) {
        Configuration override = new Configuration();
        boolean any = false;
        int mode = getDefaultNightMode();
        // AUTO_TIME and AUTO_BATTERY set no night bits here, so the system's stay; the library
        // picks night from the time of day or from battery saver.
        if (mode == MODE_NIGHT_YES || mode == MODE_NIGHT_NO) {
            int type = base.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK;
            override.uiMode = (type == 0 ? Configuration.UI_MODE_TYPE_NORMAL : type) | (mode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO);
            any = true;
        }
        LocaleListCompat locales = getApplicationLocales();
        if (!locales.isEmpty()) {
            override.setLocales((android.os.LocaleList) locales.unwrap());
            any = true;
        }
        return any ? override : null;
    }

    @Override
    public Context attachBaseContext2(Context context) {
        appliedNightMode = getDefaultNightMode();
        appliedLocales = getApplicationLocales();
        return context;
    }

    @Override
    public boolean applyDayNight() {
        if (destroyed || !(host instanceof Activity)) {
            return false;
        }
        int mode = getDefaultNightMode();
        LocaleListCompat locales = getApplicationLocales();
        if (mode == appliedNightMode && locales.equals(appliedLocales)) {
            return false;
        }
        appliedNightMode = mode;
        appliedLocales = locales;
        // The library recreates only when the activity does not handle the changed configuration
        // itself and otherwise updates its resources in place; here any change recreates an
        // unfinished activity.
        Activity activity = (Activity) host;
        if (!activity.isFinishing()) {
            activity.recreate();
        }
        return true;
    }

    @Override
    public ActionBar getSupportActionBar() {
        initDecorActionBar();
        return actionBar;
    }

    @Override
    public void invalidateOptionsMenu() {
        if (host instanceof Activity) {
            ((Activity) host).invalidateOptionsMenu();
        }
    }

    @Override
    public MenuInflater getMenuInflater() {
        if (menuInflater == null) {
            menuInflater = new MenuInflater(E);
        }
        return menuInflater;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (actionBar != null) {
            actionBar.setWindowTitle(title);
        }
    }
}

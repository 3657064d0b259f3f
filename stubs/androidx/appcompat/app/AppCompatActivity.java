// Stand-in for androidx.appcompat.app.AppCompatActivity (j.h_2 is its R8-named subclass): a FragmentActivity with an AppCompatDelegate that applies the app-wide night mode and locales. (Its constructor's saved-state provider and context listener are registered by the app's base activity, which R8 merged them into; the rest registers them in onCreate when that did not happen.)
package androidx.appcompat.app;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MenuInflater;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    static final String DELEGATE_TAG = "androidx:appcompat";
    private AppCompatDelegate delegate;

    public AppCompatActivity() {
        super();
    }

    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = new compat.CompatDelegate(this);
        }
        return delegate;
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(getDelegate().attachBaseContext2(newBase));
        // The library folds these overrides into the context its delegate's attachBaseContext2
        // returns; here they are applied separately with applyOverrideConfiguration.
        Configuration override = AppCompatDelegateImpl.overrideConfiguration(newBase);
        if (override != null) {
            applyOverrideConfiguration(override);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getSavedStateRegistry().getSavedStateProvider(DELEGATE_TAG) == null) {
            getSavedStateRegistry().registerSavedStateProvider(DELEGATE_TAG, new savedstate.StateSaverProvider(this));
            addOnContextAvailableListener(context -> {
                getDelegate().installViewFactory();
                getDelegate().onCreate(getSavedStateRegistry().consumeRestoredStateForKey(DELEGATE_TAG));
            });
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        getDelegate().setTitle(title);
    }
}

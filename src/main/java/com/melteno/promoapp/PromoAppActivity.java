/*
 * Builds a screen holding a RecyclerView under a toolbar, then loads its content off the main
 * thread. onCreate sets the layout, installs the toolbar as the action bar and shows a progress
 * dialog. It then starts a thread running PromoAppLoader with this activity and loadTask.
 * Selecting the one handled menu item behaves like pressing back.
 */
package com.melteno.promoapp;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import bars.AppBar;

import callbacks.LoadCallback;

import compat.CompatActivity;
import compat.CompatDelegate;
import compat.DecorBar;
import compat.ToolbarBar;

public class PromoAppActivity extends CompatActivity {
    public RecyclerView recyclerView;
    public PromoAppAdapter adapter;
    public ProgressDialog progressDialog;
    public PromoAppActivity promoActivity;
    public final LoadCallback loadTask = new LoadCallback(this, 3);
    public final PromoAppClickListener clickListener = new PromoAppClickListener(this, 0);

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131558428);
        this.promoActivity = this;

        android.support.v4.media.session.a_2.K(this, "Promo App Screen", null);

        Toolbar toolbar = findViewById(2131362317);
        toolbar.setTitle(2131952101);
        // Install the toolbar as the support action bar
        CompatDelegate delegate = (CompatDelegate) getDelegate();
        // The toolbar is installed only when the delegate's host is an Activity, and an action bar
        // already supplied by the window decor makes this throw. The previous bar is destroyed and
        // the menu inflater cleared before the ToolbarBar takes over. The window callback's menu
        // handling is then routed to the toolbar.
        if (delegate.host instanceof Activity) {
            delegate.initDecorActionBar();
            AppBar currentBar = delegate.actionBar;
            if (currentBar instanceof DecorBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            delegate.menuInflater = null;
            if (currentBar != null) {
                currentBar.onDestroy();
            }
            delegate.actionBar = null;
            Object host = delegate.host;
            ToolbarBar toolbarBar = new ToolbarBar(toolbar, host instanceof Activity ? ((Activity) host).getTitle() : delegate.title, delegate.windowCallback);
            delegate.actionBar = toolbarBar;
            delegate.windowCallback.actionBarCallback = toolbarBar.menuCallback;
            toolbar.setBackInvokedCallbackEnabled(true);
            delegate.invalidateOptionsMenu();
        }
        // This must follow the installation above, since it acts on the bar installed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.progressDialog = new ProgressDialog(this.promoActivity);
        this.progressDialog.setTitle(2131951948);
        this.progressDialog.setMessage(getString(2131952303));

        this.recyclerView = findViewById(2131362205);
        ProgressDialog progressDialog = this.progressDialog;
        // The dialog is shown only if it is not already showing and the activity is not finishing,
        // and it goes up before the loader thread starts.
        if (progressDialog != null && !progressDialog.isShowing() && !isFinishing()) {
            this.progressDialog.show();
        }

        PromoAppActivity activity = this.promoActivity;
        new Thread(new PromoAppLoader(0, activity, this.loadTask)).start();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        // One fixed item id is consumed as a back press; all other items go to the superclass.
        if (menuItem.getItemId() == 16908332) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}

/*
 * Hosts the main screen. onCreate runs the superclass setup through inject and gives the
 * MainViewModel this activity as its view. When the launching intent carries MAIN_ACTIVITY_MESSAGE
 * set to CHANGED_LANGUAGE or CHANGED_THEME, it forwards that message to SettingsActivity, and in
 * the theme case it applies the stored theme first. ShowContent draws the screen by wrapping
 * MainScreenContent in AppTheme. The dependency holder's v field is set during inject and cleared
 * in onDestroy, so it holds a value only between those two calls.
 */
package com.melteno.datecalculator.ui.main;

import app.compose.internal.UiStateRenderer;

import domain.SaveDateUseCase;

import app.ui.compose.ActivityComponentInjector;
import app.ui.compose.ActivityLazyLambda;

import L8.b_2;

import ads.AdConsentFlow;
import ads.CalcUiEvents;
import ads.MainScreenContent;
import ads.MainViewModel;

import P4.g_2;

import theme.ThemeKt;

import app.datecalc.userinput.DateCalculatorRepository;
import data.ReadThemeTask;

import display.ThemeUtils;

import Y6.e_2;

import Z9.o_2;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.T;
import androidx.lifecycle.a0_2;

import b0.j0_2;
import b0.r_2;

import com.melteno.datecalculator.ui.settings.SettingsActivity;

import d.L_2;
import d.M_2;
import d.n_2;

import app.consent.ConsentActivity;
import app.consent.DialogViewModel;

import ga.G_2;

import h.a_2;

import result.ActivityResultHandler;

import session.SessionHolder;

public final class MainActivity extends ConsentActivity implements CalcUiEvents, b_2 {

    public static final int $stable = 0;

    public final Object componentLock = new Object();
    /**
     * Volatile so that the unlocked first null check in componentManager sees a fully built object
     * once another thread has assigned it; without it the double-checked locking could hand out a
     * partly constructed instance.
     */
    public volatile J8.b_2 cachedComponentManager;
    public boolean injected = false;

    public Q9.b_2 callbackOne;
    public Q9.b_2 callbackTwo;

    public final g.f_2 activityResultLauncher;

    public final e_2 viewModelDelegate;

    @Override
    public final void enableEdgeToEdge() {
        L_2 overlayScrimColor = L_2.w;
        n_2.a(this, new M_2(0, 0, 2, overlayScrimColor), new M_2(-16777216, -16777216, 2, overlayScrimColor));
    }

    // Lazily creates the component manager with double-checked locking
    public final J8.b_2 componentManager() {
        if (cachedComponentManager == null) {
            synchronized (componentLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new J8.b_2(this);
                }
            }
        }
        return cachedComponentManager;
    }

    public f3.f_2 dependencyHolder;

    /**
     * Takes the place of the super.onCreate call: onCreate calls this instead, so the superclass
     * setup runs before the dependency holder is fetched. When the application does not implement
     * b_2, dependencyHolder stays null, which onDestroy tolerates.
     */
    public final void inject(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof b_2) {
            dependencyHolder = componentManager().d();
            if (dependencyHolder.o()) {
                dependencyHolder.v = d();
            }
        }
    }

    public MainActivity() {
        super();

        l(new ActivityComponentInjector(this, 2));

        ActivityLazyLambda factoryProducer = new ActivityLazyLambda(this, 6);
        // getViewModel, onCreate and the theme branch all reach the view model through this
        // delegate's getValue and cast it to MainViewModel.
        this.viewModelDelegate = new e_2(
                R9.u_2.a(MainViewModel.class),
                new ActivityLazyLambda(this, 7),
                factoryProducer,
                new ActivityLazyLambda(this, 8)
        );

        this.activityResultLauncher =
                q(
                        new a_2(2),
                        new ActivityResultHandler(
                                this, 3
                        )
                );

    }

    @Override
    public final a0_2 c() {
        return g_2.s(this, super.c());
    }

    @Override
    public final Object b() {
        return this.componentManager().b();
    }

    @Override
    public final String toast() {
        // Returns the string only while SessionHolder.current is set and otherwise falls back to
        // an empty string, so callers never get null; title follows the same rule.
        String toastIdString = SessionHolder.current != null ? this.getString(2131952631) : null;
        return toastIdString == null ? "" : toastIdString;
    }

    @Override
    public final String title() {
        String titleIdString = SessionHolder.current != null ? this.getString(2131952628) : null;
        return titleIdString == null ? "" : titleIdString;
    }

    /**
     * The viewModel argument is not read while building the content; it only travels, with the
     * same changed value, into the object stored in scope.d.
     */
    public final void renderViewModel(MainViewModel viewModel, r_2 composer, int changed) {
        composer.X(2111274745);

        ThemeKt.AppTheme(false, j0.b_2.d(1739125702, new MainScreenContent(this, 0), composer), composer, 48, 1);

        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiStateRenderer(this, changed, 15, viewModel);
        }
    }

    @Override
    public final SaveDateUseCase getViewModel() {
        return (MainViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void ShowContent(DialogViewModel viewModel, r_2 composer) {
        this.renderViewModel((MainViewModel) viewModel, composer, 64);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.inject(savedInstanceState);
        context = this;
        ((MainViewModel) this.viewModelDelegate.getValue()).view = this;
        // Only the MAIN_ACTIVITY_MESSAGE extra is examined; with no extras at all the labelled
        // block is skipped and only the ad consent step at the end runs.
        BaseBundle extras = this.getIntent().getExtras();
        handleMessage: {
            if (extras != null) {
                String mainActivityMessage = extras.getString("MAIN_ACTIVITY_MESSAGE");
                String forwardedMessage;
                Intent intent;
                openSettings: {
                    if (!TextUtils.isEmpty(mainActivityMessage)) {
                        forwardedMessage = "CHANGED_LANGUAGE";
                        if (o_2.A0(mainActivityMessage, "CHANGED_LANGUAGE", true)) {
                            // Removing the extra before starting settings keeps the message from
                            // being handled again if this activity is recreated from the same
                            // intent, which would reopen settings a second time.
                            this.getIntent().removeExtra("MAIN_ACTIVITY_MESSAGE");
                            intent = new Intent(this.getContext(), SettingsActivity.class);
                            break openSettings;
                        }
                    }

                    // Reached when the message is empty or did not match CHANGED_LANGUAGE; an
                    // empty message ends handling here, while anything else is tried against
                    // CHANGED_THEME.
                    if (TextUtils.isEmpty(mainActivityMessage)) {
                        break handleMessage;
                    }

                    forwardedMessage = "CHANGED_THEME";
                    if (!o_2.A0(mainActivityMessage, "CHANGED_THEME", true)) {
                        break handleMessage;
                    }

                    // Reads the stored theme synchronously and applies it before reopening settings
                    DateCalculatorRepository repository =
                            ((MainViewModel) this.viewModelDelegate.getValue()).settingsManager.getUserSettingsPreferencesRepository();
                    ReadThemeTask readThemeTask = new ReadThemeTask(repository, null);
                    ThemeUtils.applyTheme((String) G_2.C(H9.j_2.u, readThemeTask));
                    this.getIntent().removeExtra("MAIN_ACTIVITY_MESSAGE");
                    intent = new Intent(this.getContext(), SettingsActivity.class);
                }
                // forwardedMessage holds whichever constant matched, so SettingsActivity receives
                // CHANGED_LANGUAGE or CHANGED_THEME and picks its notice dialog from that value.
                intent.putExtra("MAIN_ACTIVITY_MESSAGE", forwardedMessage);
                // NEW_TASK | CLEAR_TOP | NO_ANIMATION
                intent.addFlags(335609856);
                overridePendingTransition(0, 0);
                startActivity(intent);
            }
        }
        // Runs on every onCreate, whether or not a message was forwarded, and after any settings
        // launch has been started.
        G_2.y(T.i(this), null, 0, new AdConsentFlow(this, null), 3);
    }

    @Override
    public final void onDestroy() {
        // Clears the v field set in inject; the null check covers the case where the application
        // did not implement b_2.
        super.onDestroy();
        f3.f_2 holder = this.dependencyHolder;
        if (holder != null) {
            holder.v = null;
        }

    }
}

package app.settings;

import app.consent.DialogViewModel;

import app.country.DateCalcRepository;

import android.content.Context;

import com.melteno.datecalculator.R;
import com.melteno.datecalculator.ui.settings.SettingsActivity;

import androidx.lifecycle.T;

import flow.ModuleStateFlow;
import flow.MutableStateFlow;
import flow.StateFlows;

import jvm.Intrinsics;

import scope.BuildersKt;

/**
 * Settings screen state, published through stateFlow and exposed as uiStateFlow.
 */
public class SettingsViewModel extends DialogViewModel {
    public final MutableStateFlow stateFlow;
    public SettingsUiData uiState8;
    public final ModuleStateFlow uiStateFlow;
    /** Whether the screen's data is still loading; the activity and ThemeUpdateCoroutine clear it. */
    public final MutableStateFlow isLoading = StateFlows.mutableStateFlow(Boolean.TRUE);
    /** Whether the screen's data has been loaded; set together with isLoading's clearing. */
    public final MutableStateFlow isLoaded = StateFlows.mutableStateFlow(Boolean.FALSE);

    public SettingsViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.f(dataManager, "dataManager");
        // Starting UI data; ThemeUpdateCoroutine replaces it with copies.
        this.uiState8 = new SettingsUiData("", true, false, false, 6, false, "1", "", "");
        // The flow holds the loading state until a success state is published.
        MutableStateFlow b = StateFlows.mutableStateFlow(SettingsLoadingState.INSTANCE);
        this.stateFlow = b;
        // Wraps the same flow b, not a second one.
        this.uiStateFlow = new ModuleStateFlow(b);
    }

    /**
     * Loads the screen's data again (the ads buttons, the language and theme labels), as when the
     * screen opens: after a purchase or a restore.
     */
    public final void refresh(Context context) {
        Intrinsics.f(context, "context");
        BuildersKt.y(T.k(this), ga.O_2.c, 0, new ThemeUpdateCoroutine(this, context, null), 2);
    }

    public final void loadTheme(Context context) {
        Intrinsics.f(context, "context");
        BuildersKt.y(T.k(this), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new PrivacyOptionsLoader(this, context).load((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * The settings list's privacy-options entry (called by name): the consent form is shown again
     * as the user asked for it; a failure is told with a dialog. Once the form flow is done the ads
     * buttons are loaded again, as the new answer may change them.
     */
    public final void onPrivacyOptionsClick() {
        SettingsActivity activity = (SettingsActivity) this.view;
        if (activity == null) {
            return;
        }
        activity.showConsentForm(true, true, R.string.consent_privacy_options, R.string.error_occurred, () -> {
            PrivacyCallback.ON_DONE.invoke();
            loadTheme(activity);
            return kotlin.Unit.INSTANCE;
        }, PrivacyCallback.NO_OP);
    }

    /** Whether ads are shown, as the settings' testing-only purchase dialog reads it (app/ui/support/DispatchLambda kind 4). */
    public final app.preferences.ShouldShowAdsState shouldShowAds = new app.preferences.ShouldShowAdsState();
}

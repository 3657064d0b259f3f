/*
 * Wraps the settings view model as a Kotlin Function0 for the top bar's back arrow; each call
 * finishes the view model's current view when it is an Activity and returns Unit.
 */
package app.ui.support;

import android.app.Activity;

import app.settings.SettingsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The settings top bar's navigation action (kind 5, the back arrow): closes the settings screen
 * that shows the view model, going back to where it was opened from. Without an attached screen it
 * does nothing.
 */
public final class SettingsNavigation implements Function0<kotlin.Unit> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsNavigation(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() {
        // Read on each call rather than at construction, so a view attached later is the one that
        // gets closed.
        Object view = viewModel.view;
        if (view instanceof Activity) {
            ((Activity) view).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}

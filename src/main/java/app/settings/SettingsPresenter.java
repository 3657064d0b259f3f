/*
 * Wraps an action passed in at construction, and consumeRemoveAds() only invokes it, so every call
 * runs the action again.
 */
package app.settings;

import app.mvp.BasePresenter;

import kotlin.jvm.functions.Function0;

/**
 * The settings screen's presenter (MVP take): besides the attached screen it holds the testing-only
 * action that consumes the remove-ads purchase, run once its password was accepted.
 */
public class SettingsPresenter extends BasePresenter {
    /**
     * The same action is also reachable directly through this public field, bypassing the method.
     */
    public final Function0<?> consumeRemoveAds;

    public SettingsPresenter(Function0<?> consumeRemoveAds) {
        this.consumeRemoveAds = consumeRemoveAds;
    }

    public void consumeRemoveAds() {
        consumeRemoveAds.invoke();
    }
}

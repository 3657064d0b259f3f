/*
 * A no-argument callback that stores its presenter and kind and acts only when run. Kind 27 casts
 * the presenter to the settings presenter and calls consumeRemoveAds. Every other kind throws
 * IllegalStateException, naming the kind.
 */
package app.ui.callbacks;

import app.mvp.BasePresenter;
import app.settings.SettingsPresenter;

/**
 * A presenter action as a callback, chosen by kind: 27 consumes the remove-ads purchase (settings,
 * testing only).
 */
public final class PresenterCallback extends R9.j_2 implements kotlin.jvm.functions.Function0 {
    public final BasePresenter presenter;
    public final int kind;

    public PresenterCallback(BasePresenter presenter, int kind) {
        super(0);
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((SettingsPresenter) presenter).consumeRemoveAds();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No presenter callback of kind " + kind);
    }
}

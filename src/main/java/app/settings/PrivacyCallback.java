/*
 * No-argument callbacks told apart by kind. ON_DONE (kind 0) writes a fixed log line, while NO_OP
 * and any other kind do nothing; every kind returns Unit.
 */
package app.settings;

import core.Unit;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;

import logging.Logger;

public final class PrivacyCallback extends LambdaBase implements Function0 {
    public static final PrivacyCallback NO_OP = new PrivacyCallback(0, 1);
    public static final PrivacyCallback ON_DONE = new PrivacyCallback(0, 0);
    public final int kind;

    public PrivacyCallback(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            // SettingsViewModel runs ON_DONE when the consent form flow ends, before it calls
            // loadTheme again.
            case 0:
                Logger.instance.log("onPrivacyOptionsClick onDone()");
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides one shared AmbientValue whose default is DefaultState.INSTANCE, set at class load.
 */
package app.ui.support;

import app.runtime.AmbientValue;

public abstract class DefaultStateHolder {
    public static final AmbientValue local;

    static {
        DefaultState defaultState = DefaultState.INSTANCE;
        local = new AmbientValue(defaultState);
    }
}

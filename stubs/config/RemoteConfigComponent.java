// Plain stand-in for Firebase Remote Config's RemoteConfigComponent under an invented name
// (config.RemoteConfigComponent; Firebase is not rebuilt): hands out the default config.
package config;

import android.content.Context;

public final class RemoteConfigComponent {
    private final Context context;
    private RemoteConfig instance;

    public RemoteConfigComponent(Context context) {
        this.context = context;
    }

    public synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig(context);
        }
        return instance;
    }
}

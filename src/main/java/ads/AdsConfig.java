/*
 * instance is volatile, so once one thread sets it, other threads reading it see the new object
 * with its final appId.
 */
package ads;

/**
 * The app's ads configuration, present (instance) once the application has set up its ads: the
 * AdMob app id. Screens show their ad units only while it is there.
 */
public final class AdsConfig {
    public static volatile AdsConfig instance;

    public final String appId;

    public AdsConfig(String appId) {
        this.appId = appId;
    }
}

// Stand-in for org.greenrobot.eventbus.android.AndroidDependenciesDetector under an invented name
// (platform.PlatformUtils).
package platform;

import org.greenrobot.eventbus.android.AndroidDependenciesDetector;

public final class PlatformUtils {
    private PlatformUtils() {}

    /** True when the Android SDK (a main looper) is there. */
    public static boolean isAndroid() {
        return AndroidDependenciesDetector.isAndroidSDKAvailable();
    }
}

// Plain stand-in for Firebase's AnalyticsConnector under an invented name (analytics.EventConnector);
// Firebase is not rebuilt.
package analytics;

import android.os.Bundle;

public interface EventConnector {
    void logEvent(String origin, String name, Bundle params);
}

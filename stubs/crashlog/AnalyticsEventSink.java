// Plain stand-in for Crashlytics' analytics event logger under an invented name
// (crashlog.AnalyticsEventSink); Firebase is not rebuilt.
package crashlog;

import android.os.Bundle;

public interface AnalyticsEventSink {
    void logAppException(Bundle params);
}

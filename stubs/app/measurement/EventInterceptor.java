// Plain stand-in for Firebase measurement's event interceptor under an invented name
// (app.measurement.EventInterceptor); Firebase is not rebuilt.
package app.measurement;

import android.os.Bundle;

public interface EventInterceptor {
    void logEvent(String origin, String name, Bundle params, long timestamp);
}

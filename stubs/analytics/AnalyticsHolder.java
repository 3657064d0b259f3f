// Plain stand-in for the app's Firebase analytics tracker under an invented name
// (analytics.AnalyticsHolder; Firebase is not rebuilt): analytics gives the FirebaseAnalytics of the
// context, made on first use. The app registers trackers in tracking.DateComposablesKt.trackers.
package analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsHolder {
    public final core.LazyValue analytics;

    public AnalyticsHolder(final Context context) {
        this.analytics = new core.LazyValue() {
            private FirebaseAnalytics value;

            @Override
            public synchronized Object getValue() {
                if (value == null) {
                    value = FirebaseAnalytics.getInstance(context);
                }
                return value;
            }

            @Override
            public synchronized boolean isInitialized() {
                return value != null;
            }
        };
    }
}

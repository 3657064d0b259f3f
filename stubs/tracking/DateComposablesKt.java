// Plain stand-in for the list of the app's analytics trackers (tracking.DateComposablesKt.trackers,
// each an analytics.AnalyticsHolder); Firebase is not rebuilt. Empty until the app registers one.
package tracking;

import java.util.ArrayList;

public final class DateComposablesKt {
    public static ArrayList trackers = new ArrayList();

    private DateComposablesKt() {}
}

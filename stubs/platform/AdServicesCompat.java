// Stand-in for privacysandbox ads-adservices' request-builder helper (API 33 extension 4 and later) under an invented
// name (platform.AdServicesCompat): a new platform topics request builder.
package platform;

import android.adservices.topics.GetTopicsRequest;

public final class AdServicesCompat {
    private AdServicesCompat() {}

    public static GetTopicsRequest.Builder newTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }
}

/*
 * TopicsFetcher subclass whose variant field chooses how a GetTopicsRequest is built. Variant 1
 * uses the compat builder with the caller's SDK name and observation flag, and every other value
 * defers to the superclass.
 */
package ads.topics;

import platform.AdServicesCompat;

import internals.Intrinsics;

import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.TopicsManager;

public final class TopicsRequestBuilder extends TopicsFetcher {
    public final int variant;

    public TopicsRequestBuilder(TopicsManager manager, int variant) {
        super(manager);
        this.variant = variant;
    }

    @Override
    public GetTopicsRequest buildRequest(TopicsRequestParams request) {
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(request, "request");
                GetTopicsRequest builder = AdServicesCompat.newTopicsRequestBuilder()
                    .setAdsSdkName(request.adsSdkName)
                    .setShouldRecordObservation(request.shouldRecordObservation)
                    .build();
                // A null result from build() fails here with an exception that names this
                // expression, rather than being returned.
                Intrinsics.checkNotNullExpressionValue(builder, "Builder()\n            .s\u2026ion)\n            .build()");
                return builder;
            default:
                return super.buildRequest(request);
        }
    }
}

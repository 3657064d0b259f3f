/*
 * Immutable parameter pair made of an SDK name and a flag for whether to record an observation,
 * with equality, hashing and text over both fields. TopicsRequestBuilder reads it when building a
 * request.
 */
package ads.topics;

import internals.Intrinsics;

public final class TopicsRequestParams {
    public final String adsSdkName;
    public final boolean shouldRecordObservation;

    public TopicsRequestParams(String adsSdkName, boolean shouldRecordObservation) {
        // A null name throws here, so the hashCode call on adsSdkName cannot hit null.
        Intrinsics.checkNotNullParameter(adsSdkName, "adsSdkName");
        this.adsSdkName = adsSdkName;
        this.shouldRecordObservation = shouldRecordObservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicsRequestParams)) {
            return false;
        }
        TopicsRequestParams topicsRequestParams = (TopicsRequestParams) other;
        return Intrinsics.areEqual(this.adsSdkName, topicsRequestParams.adsSdkName) && this.shouldRecordObservation == topicsRequestParams.shouldRecordObservation;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, matching Boolean.hashCode; for the
        // name "a" (hash 97) and true, the result is 97*31+1231 = 4238.
        return (this.adsSdkName.hashCode() * 31) + (this.shouldRecordObservation ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        String str = this.adsSdkName;
        boolean z = this.shouldRecordObservation;
        StringBuilder s = new StringBuilder();
        s.append("GetTopicsRequest: adsSdkName=");
        s.append(str);
        s.append(", shouldRecordObservation=");
        s.append(z);
        return s.toString();
    }
}

/*
 * Immutable value holding a taxonomy version, a model version and a topic code, with equality,
 * hashing and text built from all three fields.
 */
package ads.topics;

import v4.Strings;

public final class Topic2 {
    public final long taxonomyVersion;
    public final long modelVersion;
    public final int topicCode;

    public Topic2(long taxonomyVersion, long modelVersion, int topicCode) {
        this.taxonomyVersion = taxonomyVersion;
        this.modelVersion = modelVersion;
        this.topicCode = topicCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Topic2)) {
            return false;
        }
        Topic2 topic2 = (Topic2) other;
        return this.taxonomyVersion == topic2.taxonomyVersion &&
               this.modelVersion == topic2.modelVersion &&
               this.topicCode == topic2.topicCode;
    }

    @Override
    public final int hashCode() {
        long j = this.taxonomyVersion;
        long j2 = this.modelVersion;
        // Each long is folded to an int by XORing its high and low halves, then the parts are
        // combined with multipliers of 31; for versions 1 and 2 and code 3 the result is
        // (1*31+2)*31+3 = 1026.
        return ((((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)))) * 31 + this.topicCode;
    }

    @Override
    public final String toString() {
        long j = this.taxonomyVersion;
        long j2 = this.modelVersion;
        int i = this.topicCode;
        StringBuilder s = new StringBuilder();
        s.append("TaxonomyVersion=");
        s.append(j);
        s.append(", ModelVersion=");
        s.append(j2);
        s.append(", TopicCode=");
        s.append(i);
        // The builder text, which ends in " }", is passed to Strings.concat together with the
        // "Topic { " prefix.
        return Strings.concat("Topic { ", s.append(" }").toString());
    }
}

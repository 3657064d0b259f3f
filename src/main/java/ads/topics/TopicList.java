/*
 * Wraps a non-null list of topics and compares two wrappers as unordered collections, after first
 * requiring the lists to have equal sizes.
 */
package ads.topics;

import internals.Intrinsics;

import j$.util.Objects;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class TopicList {
    public final List topics;

    /**
     * The null check throws before the field is set, so topics is never null afterwards.
     */
    public TopicList(List topics) {
        Intrinsics.checkNotNullParameter(topics, "topics");
        this.topics = topics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicList)) {
            return false;
        }
        TopicList topicList = (TopicList) other;
        if (this.topics.size() != topicList.topics.size()) {
            return false;
        }
        // Both lists are copied into HashSets, so order is ignored and duplicates collapse: [a, a,
        // b] and [a, b, b] have equal sizes and equal sets, so they compare equal.
        return Intrinsics.areEqual(new HashSet((Collection) this.topics), new HashSet((Collection) topicList.topics));
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.topics);
    }

    @Override
    public final String toString() {
        List list = this.topics;
        StringBuilder s = new StringBuilder();
        s.append("Topics=");
        s.append(list);
        return s.toString();
    }
}

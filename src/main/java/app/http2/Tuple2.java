/*
 * Immutable pair of nullable values with content-based equals and hashCode, so pairs compare by
 * value and can serve as map keys.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple2<T1, T2> {
    public final T1 first;
    public final T2 second;

    public Tuple2(T1 t1, T2 t2) {
        this.first = t1;
        this.second = t2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple2)) {
            return false;
        }
        Tuple2 nTuple2 = (Tuple2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value.
        if (!Intrinsics.areEqual(this.first, nTuple2.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, nTuple2.second)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        T1 t1 = this.first;
        // Null fields hash as 0, so ("a", null) gives 97 * 31 + 0 = 3007.
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        T2 t2 = this.second;
        return hashCode + (t2 != null ? t2.hashCode() : 0);
    }

    public String toString() {
        // The output uses the labels NTuple2, t1 and t2 rather than the class and field names.
        return "NTuple2(t1=" + this.first + ", t2=" + this.second + ")";
    }
}

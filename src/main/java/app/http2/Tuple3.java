/*
 * Immutable triple of nullable values that compares and hashes by content, field by field in
 * declaration order.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple3<T1, T2, T3> {
    public final T1 first;
    public final T2 second;
    public final T3 third;

    public Tuple3(T1 t1, T2 t2, T3 t3) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple3)) {
            return false;
        }
        // Type arguments are erased, so any Tuple3 with equal fields matches. Fields are compared
        // in order, and the first mismatch returns false.
        Tuple3 nTuple3 = (Tuple3) other;
        if (!Intrinsics.areEqual(this.first, nTuple3.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, nTuple3.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, nTuple3.third)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        T1 t1 = this.first;
        // Each step multiplies the running sum by 31 before adding the next hash, with nulls
        // counting as 0. For (1, 2, 3) this gives (1 * 31 + 2) * 31 + 3 = 1026.
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        T2 t2 = this.second;
        int hashCode2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        T3 t3 = this.third;
        return hashCode2 + (t3 != null ? t3.hashCode() : 0);
    }

    public String toString() {
        // The output uses the labels NTuple3 and t1 to t3, not the class and field names.
        return "NTuple3(t1=" + this.first + ", t2=" + this.second + ", t3=" + this.third + ")";
    }
}

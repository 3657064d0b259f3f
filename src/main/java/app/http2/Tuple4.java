/*
 * Immutable group of four nullable values that compares and hashes by content, field by field in
 * declaration order.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple4<T1, T2, T3, T4> {
    public final T1 first;
    public final T2 second;
    public final T3 third;
    public final T4 fourth;

    /**
     * Stores the given references directly; nulls are allowed in every slot.
     */
    public Tuple4(T1 t1, T2 t2, T3 t3, T4 t4) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
        this.fourth = t4;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple4)) {
            return false;
        }
        // The cast ignores type arguments, so only field values decide equality. areEqual treats
        // two nulls as equal, and the first differing field returns false.
        Tuple4 nTuple4 = (Tuple4) other;
        if (!Intrinsics.areEqual(this.first, nTuple4.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, nTuple4.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, nTuple4.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourth, nTuple4.fourth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        T1 t1 = this.first;
        // The hash folds each field in with a factor of 31, with null counting as 0. For (1, 2, 3,
        // 4) this gives 1026 * 31 + 4 = 31810, and large sums wrap in int arithmetic.
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        T2 t2 = this.second;
        int hashCode2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        T3 t3 = this.third;
        int hashCode3 = (hashCode2 + (t3 == null ? 0 : t3.hashCode())) * 31;
        T4 t4 = this.fourth;
        return hashCode3 + (t4 != null ? t4.hashCode() : 0);
    }

    public String toString() {
        // The output uses the labels NTuple4 and t1 to t4, not the class and field names.
        return "NTuple4(t1=" + this.first + ", t2=" + this.second + ", t3=" + this.third + ", t4=" + this.fourth + ")";
    }
}

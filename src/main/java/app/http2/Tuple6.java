/*
 * Immutable group of six nullable values that compares and hashes by content, field by field in
 * declaration order.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple6<T1, T2, T3, T4, T5, T6> {
    public final T1 first;
    public final T2 second;
    public final T3 third;
    public final T4 fourth;
    public final T5 fifth;
    public final T6 sixth;

    /**
     * Stores the given references directly; any of them may be null.
     */
    public Tuple6(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
        this.fourth = t4;
        this.fifth = t5;
        this.sixth = t6;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple6)) {
            return false;
        }
        // The cast ignores type arguments, so two Tuple6 values with equal fields match whatever
        // their declared types. areEqual treats two nulls as equal, and the first differing field
        // returns false.
        Tuple6 nTuple6 = (Tuple6) other;
        if (!Intrinsics.areEqual(this.first, nTuple6.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, nTuple6.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, nTuple6.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourth, nTuple6.fourth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifth, nTuple6.fifth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixth, nTuple6.sixth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        T1 t1 = this.first;
        // The running total is multiplied by 31 before each next hash is added, with null counting
        // as 0. For (1, 2, 3, 4, 5, 6) this gives 986115 * 31 + 6 = 30569571, and overflow wraps
        // silently in int arithmetic.
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        T2 t2 = this.second;
        int hashCode2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        T3 t3 = this.third;
        int hashCode3 = (hashCode2 + (t3 == null ? 0 : t3.hashCode())) * 31;
        T4 t4 = this.fourth;
        int hashCode4 = (hashCode3 + (t4 == null ? 0 : t4.hashCode())) * 31;
        T5 t5 = this.fifth;
        int hashCode5 = (hashCode4 + (t5 == null ? 0 : t5.hashCode())) * 31;
        T6 t6 = this.sixth;
        return hashCode5 + (t6 != null ? t6.hashCode() : 0);
    }

    public String toString() {
        // The output uses the labels NTuple6 and t1 to t6, not the class and field names.
        return "NTuple6(t1=" + this.first + ", t2=" + this.second + ", t3=" + this.third + ", t4=" + this.fourth + ", t5=" + this.fifth + ", t6=" + this.sixth + ")";
    }
}

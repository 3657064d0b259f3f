/*
 * Immutable group of five nullable values that compares and hashes by content, field by field in
 * declaration order.
 */
package app.http2;

import kotlin.jvm.internal.Intrinsics;

public final class Tuple5<T1, T2, T3, T4, T5> {
    public final T1 first;
    public final T2 second;
    public final T3 third;
    public final T4 fourth;
    public final T5 fifth;

    /**
     * Stores the given references directly; any of them may be null.
     */
    public Tuple5(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5) {
        this.first = t1;
        this.second = t2;
        this.third = t3;
        this.fourth = t4;
        this.fifth = t5;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuple5)) {
            return false;
        }
        // The cast ignores type arguments, so only field values decide equality. areEqual treats
        // two nulls as equal, and the checks stop at the first differing field.
        Tuple5 nTuple5 = (Tuple5) other;
        if (!Intrinsics.areEqual(this.first, nTuple5.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, nTuple5.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, nTuple5.third)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourth, nTuple5.fourth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifth, nTuple5.fifth)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        T1 t1 = this.first;
        // Each field's hash is added after the running total is multiplied by 31, with null
        // counting as 0. For (1, 2, 3, 4, 5) this gives 31810 * 31 + 5 = 986115; larger values
        // wrap in int arithmetic.
        int hashCode = (t1 == null ? 0 : t1.hashCode()) * 31;
        T2 t2 = this.second;
        int hashCode2 = (hashCode + (t2 == null ? 0 : t2.hashCode())) * 31;
        T3 t3 = this.third;
        int hashCode3 = (hashCode2 + (t3 == null ? 0 : t3.hashCode())) * 31;
        T4 t4 = this.fourth;
        int hashCode4 = (hashCode3 + (t4 == null ? 0 : t4.hashCode())) * 31;
        T5 t5 = this.fifth;
        return hashCode4 + (t5 != null ? t5.hashCode() : 0);
    }

    public String toString() {
        // The output uses the labels NTuple5 and t1 to t5, not the class and field names.
        return "NTuple5(t1=" + this.first + ", t2=" + this.second + ", t3=" + this.third + ", t4=" + this.fourth + ", t5=" + this.fifth + ")";
    }
}

// Stand-in for kotlin.Triple (R8 name D9.r_2; first is u, second is v, third is w). kotlin.Triple is final, so this is its own data class.
package D9;

public class r_2 implements java.io.Serializable {
    public final Object u;
    public final Object v;
    public final Object w;
    /** The same values under the field names of other versions' names (first, second, third). */
    public final Object first;
    public final Object second;
    public final Object third;

    public r_2(Object first, Object second, Object third) {
        this.u = first;
        this.v = second;
        this.w = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof r_2)) return false;
        r_2 triple = (r_2) other;
        return java.util.Objects.equals(u, triple.u) && java.util.Objects.equals(v, triple.v) && java.util.Objects.equals(w, triple.w);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1, so this is 29791 more than kotlin.Triple's hash: element
        // hashes 1, 2 and 3 give 30817 here and 1026 in Triple.
        return java.util.Objects.hash(u, v, w);
    }

    @Override
    public String toString() {
        return "(" + u + ", " + v + ", " + w + ")";
    }
}

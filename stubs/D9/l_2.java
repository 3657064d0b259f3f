// Stand-in for kotlin.Pair (R8 name D9.l_2; first is u, second is v). kotlin.Pair is final, so this is its own data class.
package D9;

public class l_2 implements java.io.Serializable {
    public final Object u;
    public final Object v;
    /** The same values under the field names some decompiled code reads. */
    public final Object first;
    public final Object second;

    public l_2(Object first, Object second) {
        this.u = first;
        this.v = second;
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return u;
    }

    public final Object getSecond() {
        return v;
    }

    public final Object component1() {
        return u;
    }

    public final Object component2() {
        return v;
    }

    /** The same pair as a kotlin.Pair, for handing on to library code. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(u, v);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof l_2)) return false;
        l_2 pair = (l_2) other;
        return java.util.Objects.equals(u, pair.u) && java.util.Objects.equals(v, pair.v);
    }

    @Override
    public int hashCode() {
        return (u == null ? 0 : u.hashCode()) * 31 + (v == null ? 0 : v.hashCode());
    }

    @Override
    public String toString() {
        return "(" + u + ", " + v + ")";
    }
}

// Stand-in for androidx.work's ContentUriTriggers (R8 name V2.e_2): the content URIs whose changes trigger work (a).
package V2;

public final class e_2 {
    /** triggers */
    public final java.util.Set<d_2> a = new java.util.LinkedHashSet<>();

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

// Stand-in for a boxed androidx.compose.ui.geometry.Offset (R8 name C.u_2): the packed offset (a), x in the high and
// y in the low 32 bits as float bits.
package C;

public final class u_2 {
    public final long a;

    public u_2(long packedOffset) {
        this.a = packedOffset;
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() {
        // Prints the full floats, while Compose's Offset rounds each to one decimal and prints
        // Offset.Unspecified for the unspecified value.
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}

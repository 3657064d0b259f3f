// Stand-in for kotlin.jvm.functions.Function3 (R8 name Q9.e_2; R8 renamed invoke to c).
package Q9;

public interface e_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** invoke; implementors define this one or invoke itself, and each hands on to the other. */
    default R c(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return c(p1, p2, p3);
    }
}

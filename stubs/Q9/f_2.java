// Stand-in for kotlin.jvm.functions.Function4 (R8 name Q9.f_2; R8 renamed invoke to j).
package Q9;

public interface f_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R j(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j(p1, p2, p3, p4);
    }
}

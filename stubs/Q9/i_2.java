// Stand-in for kotlin.jvm.functions.Function7 (R8 name Q9.i_2; R8 renamed invoke to m).
package Q9;

public interface i_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7) {
        return m(p1, p2, p3, p4, p5, p6, p7);
    }
}

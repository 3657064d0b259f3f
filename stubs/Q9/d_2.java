// Stand-in for kotlin.jvm.functions.Function2 (R8 name Q9.d_2).
package Q9;

public interface d_2<P1, P2, R> extends Function2<P1, P2, R> {
}

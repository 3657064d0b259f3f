// Stand-in for kotlin.jvm.functions.Function1 (R8 name Q9.b_2).
package Q9;

public interface b_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

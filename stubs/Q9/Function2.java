// Stand-in for kotlin.jvm.functions.Function2 (invented name Q9.Function2). Q9.d_2 (the R8 name) extends it, so a
// function passed under either name fits a parameter of the other's callers that take Q9.Function2.
package Q9;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

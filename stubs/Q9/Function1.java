// Stand-in for kotlin.jvm.functions.Function1 (invented name Q9.Function1). Q9.b_2 (the R8 name) extends it, so a
// function passed under either name fits a parameter of the other's callers that take Q9.Function1.
package Q9;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

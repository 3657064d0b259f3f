// Stand-in for kotlin.Function (R8 name D9.e_2): the marker interface of every function value.
package D9;

public interface e_2<R> extends kotlin.Function<R> {
}

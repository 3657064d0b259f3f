// Stand-in for kotlin.Lazy (R8 name D9.h_2).
package D9;

public interface h_2<T> extends kotlin.Lazy<T> {
}

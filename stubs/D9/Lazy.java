// Stand-in for kotlin.Lazy (invented name D9.Lazy).
package D9;

public interface Lazy<T> extends h_2<T> {
}

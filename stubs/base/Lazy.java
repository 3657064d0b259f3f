// Stand-in for kotlin.Lazy (invented name base.Lazy).
package base;

public interface Lazy extends D9.Lazy {
}

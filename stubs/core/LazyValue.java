// Stand-in for kotlin.Lazy (invented name core.LazyValue).
package core;

public interface LazyValue extends D9.Lazy {
}

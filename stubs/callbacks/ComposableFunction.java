// Stand-in for kotlin.jvm.functions.Function2 (invented name callbacks.ComposableFunction).
package callbacks;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}

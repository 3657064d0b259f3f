// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ComposableFunction).
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}

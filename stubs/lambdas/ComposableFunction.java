// Stand-in for kotlin.jvm.functions.Function2 (invented name lambdas.ComposableFunction).
package lambdas;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}

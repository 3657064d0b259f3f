// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.ComposableFunction).
package app.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}

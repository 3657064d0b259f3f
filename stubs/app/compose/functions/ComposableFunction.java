// Stand-in for kotlin.jvm.functions.Function2 (invented name app.compose.functions.ComposableFunction).
package app.compose.functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2 {
}

// Stand-in for kotlin.jvm.functions.Function1 (invented name app.compose.functions.ClickCallback).
package app.compose.functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}

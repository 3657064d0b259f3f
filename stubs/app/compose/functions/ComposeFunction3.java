// Stand-in for kotlin.jvm.functions.Function3 (invented name app.compose.functions.ComposeFunction3).
package app.compose.functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3 {
}

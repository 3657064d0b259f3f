// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ClickCallback).
package app.functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}

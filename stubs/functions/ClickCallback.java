// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ClickCallback).
package functions;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}

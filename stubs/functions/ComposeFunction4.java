// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ComposeFunction4).
package functions;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}

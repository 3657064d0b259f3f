// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ClickCallback): one interface with its R8
// name Q9.b_2, so a ClickCallback passes where the code takes a Q9.b_2.
package functions;

public interface ClickCallback extends Q9.b_2 {
}

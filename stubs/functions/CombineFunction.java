// Stand-in for kotlin.jvm.functions.Function6 (invented name functions.CombineFunction).
package functions;

public interface CombineFunction extends kotlin.jvm.functions.Function6 {
}

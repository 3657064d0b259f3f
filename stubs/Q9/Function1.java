// Stand-in for kotlin.jvm.functions.Function1 (invented name Q9.Function1).
package Q9;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

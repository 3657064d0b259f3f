// Stand-in for kotlin.jvm.functions.Function3 (invented name Q9.Function3).
package Q9;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}

// Stand-in for kotlin.jvm.functions.Function2 (invented name Q9.Function2).
package Q9;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}

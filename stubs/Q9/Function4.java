// Stand-in for kotlin.jvm.functions.Function4 (invented name Q9.Function4).
package Q9;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}

// Stand-in for kotlin.jvm.functions.Function1 (invented name callbacks.ClickCallback).
package callbacks;

public interface ClickCallback extends kotlin.jvm.functions.Function1 {
}

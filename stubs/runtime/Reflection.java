// Stand-in for kotlin.jvm.internal.Reflection (invented name runtime.Reflection).
package runtime;

public class Reflection extends kotlin.jvm.internal.Reflection {
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name internals.Reflection).
package internals;

public class Reflection extends kotlin.jvm.internal.Reflection {
}

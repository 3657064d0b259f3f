// Stand-in for kotlin.jvm.internal.Reflection (invented name jvminternal.Reflection).
package jvminternal;

public class Reflection extends kotlin.jvm.internal.Reflection {
}

// Stand-in for kotlin.jvm.internal.Reflection (invented name jvm.Reflection).
package jvm;

public class Reflection extends kotlin.jvm.internal.Reflection {
}

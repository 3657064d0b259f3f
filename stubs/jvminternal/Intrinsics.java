// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvminternal.Intrinsics; real and R8 member names).
package jvminternal;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name jvm.Intrinsics; real and R8 member names).
package jvm;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

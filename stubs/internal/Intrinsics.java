// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internal.Intrinsics; real and R8 member names).
package internal;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

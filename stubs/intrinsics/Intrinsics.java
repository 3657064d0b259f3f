// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Intrinsics; real and R8 member names).
package intrinsics;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

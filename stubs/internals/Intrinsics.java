// Stand-in for kotlin.jvm.internal.Intrinsics (invented name internals.Intrinsics; real and R8 member names).
package internals;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

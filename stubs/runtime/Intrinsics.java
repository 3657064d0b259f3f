// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics; real and R8 member names).
package runtime;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

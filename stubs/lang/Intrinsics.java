// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Intrinsics; real and R8 member names).
package lang;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

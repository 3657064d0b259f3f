// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.internal.Intrinsics; real and R8 member names).
package app.internal;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.lang.Intrinsics; real and R8 member names).
package app.lang;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

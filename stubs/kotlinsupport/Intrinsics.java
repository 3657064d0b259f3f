// Stand-in for kotlin.jvm.internal.Intrinsics (invented name kotlinsupport.Intrinsics; real and R8 member names).
package kotlinsupport;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

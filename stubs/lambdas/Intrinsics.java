// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lambdas.Intrinsics; real and R8 member names).
package lambdas;

public class Intrinsics extends R9.Intrinsics {
    protected Intrinsics() {}
}

// Stand-in for kotlin.jvm.internal.Intrinsics (another version's R8 name X9.i_2): the same calls as R9.i_2.
package X9;

public class i_2 extends R9.i_2 {
    protected i_2() {}
}

// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name D9.f_2; R8's constructor takes an unused int).
package D9;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
        super();
    }
}

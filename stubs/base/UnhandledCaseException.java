// Stand-in for kotlin.NoWhenBranchMatchedException under an invented name (R8 name D9.f_2; R8's
// constructor takes an unused int).
package base;

public class UnhandledCaseException extends D9.f_2 {
    public UnhandledCaseException(int unused) {
        super(unused);
    }
}

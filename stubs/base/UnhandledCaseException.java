// Stand-in for kotlin.NoWhenBranchMatchedException (invented name base.UnhandledCaseException; one class with D9.f_2, whose constructor takes an unused int).
package base;

public class UnhandledCaseException extends D9.f_2 {
    public UnhandledCaseException(int unused) {
        super(unused);
    }
}

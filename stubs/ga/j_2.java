// Stand-in for kotlinx.coroutines.CancellableContinuation (R8 name ga.j_2; resume(value) is i).
package ga;

public interface j_2 extends kotlinx.coroutines.CancellableContinuation {
    /** resume(value): resumeWith(Result.success(value)), and a success result is the value itself */
    default void i(Object value) {
        resumeWith(value);
    }
}

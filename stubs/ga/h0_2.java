// Stand-in for kotlinx.coroutines.Job (R8 name ga.h0_2; cancel(cause) is e, invokeOnCompletion(handler) is H).
package ga;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** parent, as the short-name Job. */
    @Override
    h0_2 getParent();

    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler): the handler gets the cause (null on normal completion). */
    default kotlinx.coroutines.DisposableHandle H(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}

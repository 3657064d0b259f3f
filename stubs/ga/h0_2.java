// Stand-in for kotlinx.coroutines.Job (R8 name ga.h0_2; cancel(cause) is e).
package ga;

public interface h0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

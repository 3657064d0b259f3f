// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (R8 name ga.b0_2): Executor.asCoroutineDispatcher().
package ga;

import java.util.concurrent.Executor;

/**
 * Unlike the kotlinx.coroutines class, this wrapper is not a Delay and keeps Object equality
 * rather than comparing executors.
 */
public final class b0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final kotlinx.coroutines.ExecutorCoroutineDispatcher real;

    public b0_2(Executor executor) {
        this.real = (kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return real.getExecutor();
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

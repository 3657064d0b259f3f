// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name coroutines.Dispatcher): a dispatcher that hands
// every dispatch on to the real one; main is Dispatchers.Main. Key is kotlinx.coroutines.Job's key under this name.
package coroutines;

/**
 * Passes dispatch calls to the wrapped dispatcher but, unlike Dispatchers.Main, is no
 * MainCoroutineDispatcher, so it offers no immediate variant.
 */
public class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.Main */
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

    /**
     * kotlinx.coroutines.Job's key (Job.Key), which the decompiled Ktor engine base (engine.cio.CioHttpEngine) reads
     * as Dispatcher.Key for coroutineContext[Job]; it hides CoroutineDispatcher's own Key under this name.
     */
    public static final kotlinx.coroutines.Job.Key Key = kotlinx.coroutines.Job.Key;

    private final kotlinx.coroutines.CoroutineDispatcher real;

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

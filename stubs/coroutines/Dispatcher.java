// Stand-in for kotlinx.coroutines.Dispatchers.Main (invented name coroutines.Dispatcher): a dispatcher that hands
// every dispatch on to the real one; main is Dispatchers.Main.
package coroutines;

public class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    /** Dispatchers.Main */
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain());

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

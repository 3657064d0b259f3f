// Stand-in for androidx.lifecycle.LifecycleCoroutineScope (R8 name androidx.lifecycle.q_2): the lifecycle's scope, handing on to the served lifecycle-common one.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

/**
 * A lifecycle's coroutine scope as the Java callers name it. Its context is the served
 * {@code Lifecycle.coroutineScope} (SupervisorJob + Dispatchers.Main.immediate, cancelled when
 * the lifecycle is destroyed), so Kotlin's lifecycleScope and this one share one job.
 */
public class q_2 extends LifecycleCoroutineScope {
    private final Lifecycle lifecycle;
    private final LifecycleCoroutineScope scope;

    public q_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.scope = LifecycleKt.getCoroutineScope(lifecycle);
    }

    @Override
    public Lifecycle getLifecycle$lifecycle_common() {
        return lifecycle;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

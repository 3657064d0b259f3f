/*
 * Base engine with a lazily built coroutine context and a one-time close. getCoroutineContext
 * builds the context on first use through a SupplierLambda bound to this engine. close looks up a
 * job in that context, completes it, and registers a completion callback.
 */
package engine.cio;

import core.Lazy;

import collections.EmptySet;

import app.ui.support.SupplierLambda;

import app.ui.support.DispatchLambda;

import kotlin.coroutines.CoroutineContext;

import datetime.DateTimeSubtraction;

import coroutines.CompletableJob;
import coroutines.CompletionJob;
import coroutines.Dispatcher;
import coroutines.JobSupport;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CioHttpEngine implements CioEngine {
    public final String engineName;
    public final Lazy coroutineContextLazy;
    /**
     * Declared volatile int because AtomicIntegerFieldUpdater can update only volatile int fields;
     * 0 means open and 1 means closed.
     */
    private volatile int closed;
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(CioHttpEngine.class, "closed");

    @Override
    public Set capabilities() {
        // Defaults to an empty set; subclasses may override it.
        return EmptySet.INSTANCE;
    }

    public CioHttpEngine() {
        this.engineName = "ktor-cio";
        this.closed = 0;
        this.coroutineContextLazy = DateTimeSubtraction.lazy(new SupplierLambda(this, 7));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.coroutineContextLazy.getValue();
    }

    @Override
    public void close() {
        // Only the first call completes the job
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Reading the context here builds it if nothing has used it yet. Without a CompletableJob
        // under that key, close returns having only set the flag.
        CoroutineContext.Element element = getCoroutineContext().get(Dispatcher.Key);
        CompletableJob completableJob;
        if (element instanceof CompletableJob) {
            completableJob = (CompletableJob) element;
        } else {
            completableJob = null;
        }
        if (completableJob == null) {
            return;
        }
        ((JobSupport) completableJob).complete();
        ((CompletionJob) completableJob).invokeOnCompletion(new DispatchLambda(this, 13));
    }
}

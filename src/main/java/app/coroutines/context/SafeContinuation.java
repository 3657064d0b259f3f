/*
 * Wraps a delegate continuation so that it is resumed at most once, even when the resume races
 * with the caller deciding whether to suspend. One volatile state moves by compare-and-set away
 * from UNDECIDED. If resumeWith runs first, the state becomes the stored result, and
 * getOrThrowResult later returns it directly. If getOrThrowResult runs first, the state becomes
 * COROUTINE_SUSPENDED, and a later resumeWith moves it to RESUMED and forwards the value to the
 * delegate. A second resume throws IllegalStateException.
 */
package app.coroutines.context;

import D9.n_2;

import I9.a_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, J9.d_2 {
    /**
     * Updater for the field named "result"; that field must stay volatile and keep this name, or
     * newUpdater fails when the class initializes.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }

    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate, a_2 result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrowResult() {
        try {
            Object result = this.result;
            Object UNDECIDED = a_2.UNDECIDED;
            if (result == UNDECIDED) {
                // Not resumed yet: mark as suspended unless a result arrives meanwhile
                AtomicReferenceFieldUpdater RESULT_UPDATER = SafeContinuation.RESULT_UPDATER;
                Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
                do {
                    if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, COROUTINE_SUSPENDED)) {
                        return a_2.COROUTINE_SUSPENDED;
                    }
                } while (RESULT_UPDATER.get(this) == UNDECIDED);
                result = this.result;
            }
            // RESUMED means the value has already gone to the delegate, so the caller is told to
            // stay suspended.
            if (result == a_2.RESUMED) {
                result = a_2.COROUTINE_SUSPENDED;
            } else if (result instanceof n_2) {
                // An n_2 result carries a throwable in u, and that throwable is thrown to the
                // caller instead of being returned.
                throw ((n_2)result).u;
            }
            return result;
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final J9.d_2 h() {
        Continuation continuation = this.delegate;
        return continuation instanceof J9.d_2 ? (J9.d_2)continuation : null;
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object current = this.result;
            Object UNDECIDED = a_2.UNDECIDED;
            if (current == UNDECIDED) {
                // Resumed before the caller suspended, so the value is parked here for
                // getOrThrowResult to return.
                if (RESULT_UPDATER.compareAndSet(this, UNDECIDED, result)) {
                    return;
                }
            } else {
                Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
                if (current != COROUTINE_SUSPENDED) {
                    throw new IllegalStateException("Already resumed");
                }

                AtomicReferenceFieldUpdater RESULT_UPDATER = SafeContinuation.RESULT_UPDATER;
                Object RESUMED = a_2.RESUMED;
                do {
                    // Only the thread that wins this swap calls the delegate, which is how the
                    // delegate is resumed exactly once.
                    if (RESULT_UPDATER.compareAndSet(this, COROUTINE_SUSPENDED, RESUMED)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } while (RESULT_UPDATER.get(this) == COROUTINE_SUSPENDED);
            }
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

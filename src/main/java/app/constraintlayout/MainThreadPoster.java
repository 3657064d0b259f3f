/*
 * Implements the two callbacks a ConstraintLayoutHost needs, chosen by kind. Kind 0 runs a given
 * function on the main thread. Any other kind marks the host dirty.
 */
package app.constraintlayout;

import D9.Unit;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * The host is shared with ConstraintLayoutHost, which both reads and writes its mainHandler and
 * dirty fields.
 */
public final class MainThreadPoster extends R9.Lambda implements Q9.Function1 {
    public final int kind;
    public final ConstraintLayoutHost host;

    public MainThreadPoster(ConstraintLayoutHost constraintLayoutHost, int kind) {
        super(1);
        this.kind = kind;
        this.host = constraintLayoutHost;
    }

    /**
     * Kind 0 returns only after running the function when already on the main thread; from another
     * thread it returns once the function is queued.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                Function0 function0 = (Function0) argument;
                R9.Intrinsics.checkNotNullParameter(function0, "it");
                // Run on the main thread, posting there when called from another thread.
                if (R9.Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                    function0.invoke();
                } else {
                    ConstraintLayoutHost constraintLayoutHost = this.host;
                    Handler handler = constraintLayoutHost.mainHandler;
                    // The handler is created on first use from a background thread and cached on
                    // the host, so later posts reuse it.
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                        constraintLayoutHost.mainHandler = handler;
                    }
                    handler.post(new N0.RunnableWrapper(4, function0));
                }
                return Unit.INSTANCE;
            }
            // The argument must be a non-null Unit; its value is ignored, and each call sets the
            // host's dirty flag.
            default:
                R9.Intrinsics.checkNotNullParameter((kotlin.Unit) argument, "$noName_0");
                this.host.dirty = true;
                return Unit.INSTANCE;
        }
    }
}

// Stand-in for Ktor network's Timeout (R8 name io.ktor.network.util.c_2; start is a, stop b, and its job d, whose
// cancel finishes the timeout). The served Timeout is final (and internal to Kotlin callers), so this holds one (u),
// made by the served createTimeout.
package io.ktor.network.util;

public class c_2 {
    public final Timeout u;
    public final TimeoutJob d;

    /** createTimeout(name, timeoutMs, onTimeout) on [scope], with the wall clock. */
    public c_2(kotlinx.coroutines.CoroutineScope scope, String name, long timeoutMs, kotlin.jvm.functions.Function1 onTimeout) {
        this.u = UtilsKt.createTimeout(scope, name, timeoutMs, () -> System.currentTimeMillis(), onTimeout);
        this.d = new TimeoutJob(u);
    }

    public void a() {
        u.start();
    }

    public void b() {
        u.stop();
    }

    public static final class TimeoutJob {
        private final Timeout timeout;

        TimeoutJob(Timeout timeout) {
            this.timeout = timeout;
        }

        public void cancel() {
            timeout.finish();
        }
    }
}

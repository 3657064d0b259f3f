// Stand-in for kotlinx.coroutines.BuildersKt and neighbours merged by R8 (R8 name ga.G_2): launch, async-style
// lazy launch, runBlocking, MainScope, delay, Job.cancel and CancellationException(message, cause).
package ga;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class G_2 {
    protected G_2() {}

    /** launch$default(scope, context, start, block, mask) */
    public static Job y(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kotlinbridge.Coroutines.launch(scope, context, start, block, mask);
    }

    /** launch(context, start, block) on the receiver given last. */
    public static x0_2 x(int start, CoroutineContext context, Function2 block, CoroutineScope scope) {
        return new ktorbridge.JobView(kotlinbridge.Coroutines.launch(scope, context, start, block, 0));
    }

    /** MainScope() */
    public static E_2 d() {
        return kotlinbridge.Coroutines.mainScope();
    }

    /** runBlocking(context, block) */
    public static Object C(CoroutineContext context, Function2 block) {
        return kotlinbridge.Coroutines.runBlocking(context, block);
    }

    /** delay(timeMillis) */
    public static Object l(long timeMillis, Continuation continuation) {
        return kotlinbridge.Coroutines.delay(timeMillis, continuation);
    }

    /** Job.cancel(cause) */
    public static void i(Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}

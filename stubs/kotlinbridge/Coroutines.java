// Helper of the Kotlin stand-ins: the coroutine builders as R8 left them (enum CoroutineStart unboxed to an int,
// 0 = default, else ordinal + 1; a mask of defaulted arguments), handing on to kotlinx.coroutines.
package kotlinbridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {}

    /** CoroutineStart from R8's unboxed int: 0 (or a defaulted argument) is DEFAULT, else ordinal + 1. */
    public static CoroutineStart start(int start, int mask, int bit) {
        if ((mask & bit) != 0 || start == 0) return CoroutineStart.DEFAULT;
        return CoroutineStart.values()[start - 1];
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start(start, mask, 2), Scopes.blockOf(block));
    }

    /** async$default(scope, context, start, block, mask) */
    public static kotlinx.coroutines.Deferred async(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return kotlinx.coroutines.BuildersKt.async(scope, context, start(start, mask, 2), Scopes.blockOf(block));
    }

    /** runBlocking(context, block) */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context == null ? EmptyCoroutineContext.INSTANCE : context, Scopes.blockOf(block));
        } catch (InterruptedException interrupted) {
            throw Coroutines.<RuntimeException>sneaky(interrupted);
        }
    }

    /** Throws a checked exception where the Kotlin caller declares none. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** MainScope() */
    public static ga.E_2 mainScope() {
        return Scopes.shortOf(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** delay(timeMillis) */
    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}

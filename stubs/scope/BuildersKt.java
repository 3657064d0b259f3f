// Stand-in for kotlinx.coroutines.BuildersKt (invented name scope.BuildersKt).
package scope;

public final class BuildersKt {
    private BuildersKt() {}


    /** launch$default under its R8 name */
    public static kotlinx.coroutines.Job y(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinbridge.Coroutines.launch(scope, context, start, block, mask);
    }

    /** runBlocking(context, block) */
    public static Object C(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinbridge.Coroutines.runBlocking(context, block);
    }
}

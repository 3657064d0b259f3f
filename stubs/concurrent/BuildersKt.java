// Stand-in for kotlinx.coroutines.BuildersKt (invented name concurrent.BuildersKt).
package concurrent;

public final class BuildersKt {
    private BuildersKt() {}

    /** launch$default(scope, context, start, block, mask); start is R8's unboxed CoroutineStart (0 = default). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinbridge.Coroutines.launch(scope, context, start, block, mask);
    }
}

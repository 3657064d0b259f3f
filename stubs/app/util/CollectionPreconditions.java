// Stand-in for kotlin.ResultKt.throwOnFailure (invented name app.util.CollectionPreconditions).
package app.util;

public final class CollectionPreconditions {
    private CollectionPreconditions() {}

    /** Result.throwOnFailure(result): a failure is the kotlin.Result.Failure object kotlinx.coroutines resumes with. */
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

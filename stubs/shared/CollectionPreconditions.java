// Stand-in for kotlin.ResultKt.throwOnFailure (invented name shared.CollectionPreconditions; other members of the same merged class belong to their own libraries).
package shared;

public final class CollectionPreconditions {
    private CollectionPreconditions() {}

    /** Result.throwOnFailure(result): a failure is the kotlin.Result.Failure object kotlinx.coroutines resumes with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

// Stand-in for kotlin.ResultKt.throwOnFailure (invented name support.CollectionPreconditions; other members of the same merged class belong to their own libraries).
package support;

public final class CollectionPreconditions {
    private CollectionPreconditions() {}

    /** Result.throwOnFailure(result): a failure is the kotlin.Result.Failure object kotlinx.coroutines resumes with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** constraintlayout-compose VerticalAnchorable.linkTo(anchor) with the default margins (0). */
    public static void linkVertical(androidx.constraintlayout.compose.VerticalAnchorable anchorable, app.constraintlayout.VerticalAnchor anchor) {
        anchorable.linkTo(anchor, 0f, 0f);
    }
}

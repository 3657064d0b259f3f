// Stand-in for a class R8 merged from several (R8 name L3.g_2). Its Kotlin part: kotlin.ResultKt.throwOnFailure (F). Other members belong to the stand-ins of their own libraries.
package L3;

public class g_2 {
    protected g_2() {}

    /** Result.throwOnFailure(result): a failure is the kotlin.Result.Failure object kotlinx.coroutines resumes with. */
    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

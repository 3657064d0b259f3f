// Stand-in for Ktor's JVM response transform (the suspend interceptor that platformResponseDefaultTransformers puts
// on HttpResponsePipeline.Parse; invented name state.ErrorState): each call goes to the served Ktor's own
// interceptor, which reads the body channel as an InputStream when one is asked for.
package state;

import kotlin.coroutines.Continuation;

public class ErrorState implements kotlin.jvm.functions.Function3, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final kotlin.jvm.functions.Function3 served;

    public ErrorState(int arity, Continuation completion) {
        this.served = ktorbridge.ServedLambdas.of(
                "io.ktor.client.plugins.DefaultTransformersJvmKt$platformResponseDefaultTransformers$1",
                new Class<?>[] {Continuation.class}, completion);
    }

    /** invoke(pipeline context, response container, continuation) */
    @Override
    public Object invoke(Object context, Object container, Object continuation) {
        return served.invoke(context, container, continuation);
    }
}

// Stand-in for Ktor's default request transform (the suspend interceptor that HttpClient.defaultTransformers puts on
// HttpRequestPipeline.Render; invented name plugins.RequestInterceptor, kind 1): each call goes to the served Ktor's
// own interceptor, which turns a String, byte array, channel or stream body into outgoing content.
package plugins;

import kotlin.coroutines.Continuation;

public class RequestInterceptor implements kotlin.jvm.functions.Function3, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final int kind;
    private final kotlin.jvm.functions.Function3 served;

    public RequestInterceptor(int arity, Continuation completion, int kind) {
        this.kind = kind;
        this.served = ktorbridge.ServedLambdas.of("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$1",
                new Class<?>[] {Continuation.class}, completion);
    }

    /** invoke(pipeline context, body, continuation) */
    @Override
    public Object invoke(Object context, Object body, Object continuation) {
        return served.invoke(context, body, continuation);
    }
}

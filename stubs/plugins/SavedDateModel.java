// Stand-in for Ktor's default response transform (the suspend interceptor that HttpClient.defaultTransformers puts on
// HttpResponsePipeline.Parse; invented name plugins.SavedDateModel): each call goes to the served Ktor's own
// interceptor for the client, which reads the body channel as Unit, Int, bytes, packet, channel or status code.
package plugins;

import kotlin.coroutines.Continuation;

public class SavedDateModel implements kotlin.jvm.functions.Function3, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final kotlin.jvm.functions.Function3 served;

    public SavedDateModel(app.http.HttpClientScope client, Continuation completion) {
        this.served = ktorbridge.ServedLambdas.of("io.ktor.client.plugins.DefaultTransformKt$defaultTransformers$2",
                new Class<?>[] {io.ktor.client.HttpClient.class, Continuation.class}, client.u, completion);
    }

    /** invoke(pipeline context, response container, continuation) */
    @Override
    public Object invoke(Object context, Object container, Object continuation) {
        return served.invoke(context, container, continuation);
    }
}

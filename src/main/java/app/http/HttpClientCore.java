// Stand-in for io.ktor.client.HttpClient under another invented name (app.http.HttpClientCore), a thin subclass of
// app.http.HttpClientScope: its request and response pipelines are the served client's, and execute runs a request
// on it, resuming as the first commit's continuation of execute (app.http.InstallContinuation) expects.
package app.http;

import kotlin.coroutines.Continuation;

/**
 * Adds execute, a suspending call written as an explicit state machine over InstallContinuation,
 * and keeps wrappers of the request and response pipelines of u.
 */
public class HttpClientCore extends HttpClientScope {
    public final pipeline.PhasePipeline requestPipeline;
    public final pipeline.PhasePipeline responsePipeline;

    public HttpClientCore(io.ktor.client.engine.HttpClientEngine engine, HttpClientSettings config) {
        super(engine, config);
        // The wrappers are made once, here, around the pipelines u returns at construction.
        requestPipeline = new pipeline.PhasePipeline(u.getRequestPipeline());
        responsePipeline = new pipeline.PhasePipeline(u.getResponsePipeline());
    }

    /**
     * execute(builder): the served client's call for the request. Started anew it makes its continuation and runs
     * the request; resumed through that continuation (the sign bit of its label set) it returns the call it got.
     */
    public Object execute(io.ktor.client.request.HttpRequestBuilder builder, Continuation continuation) {
        InstallContinuation cont;
        // The sign bit marks a continuation being resumed: a label of 0x80000001 means resumed in
        // state 1, and clearing the bit leaves 1. A continuation without the bit, or of another
        // class, is wrapped anew.
        if (continuation instanceof InstallContinuation && (((InstallContinuation) continuation).this$0 & Integer.MIN_VALUE) != 0) {
            cont = (InstallContinuation) continuation;
            cont.this$0 -= Integer.MIN_VALUE;
        } else {
            cont = new InstallContinuation(this, continuation);
        }
        if (cont.this$0 == 0) {
            // The state is set to 1 before the call, so a resumption of this continuation takes
            // the result branch. A call that suspends returns the COROUTINE_SUSPENDED marker to
            // the caller; one that finishes returns its value directly.
            cont.this$0 = 1;
            return u.execute$ktor_client_core(builder, cont);
        }
        // A failed result is rethrown here; otherwise the stored call is returned.
        kotlin.ResultKt.throwOnFailure(cont.result);
        return cont.result;
    }
}

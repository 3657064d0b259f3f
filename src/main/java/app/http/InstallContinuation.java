/*
 * Resumes HttpClientCore.execute after it suspends: invokeSuspend saves the resumed value in
 * result, sets the top bit of the int field this$0, and calls execute again with itself.
 */
package app.http;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

public final class InstallContinuation extends ContinuationImpl {
    public Object result;
    public int this$0;
    public final HttpClientCore this$;

    public InstallContinuation(HttpClientCore this$0, Continuation continuation) {
        super(continuation);
        this.this$ = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering execute().
        this.this$0 |= Integer.MIN_VALUE;
        return this.this$.execute(null, this);
    }
}

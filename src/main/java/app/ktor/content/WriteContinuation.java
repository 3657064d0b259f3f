/*
 * Holds the suspended state of AppComponentContract.writeContent: the owner, a TextSink, a
 * Charset, the last result and the state label. invokeSuspend stores the result and calls
 * writeContent again with the same owner, null arguments and this object as the continuation.
 */
package app.ktor.content;

import kotlin.coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import java.nio.charset.Charset;

public final class WriteContinuation extends ContinuationImpl {

    public final AppComponentContract owner;
    public Object result;
    public int label;
    public TextSink sink;
    public Charset charset;

    public WriteContinuation(AppComponentContract owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return AppComponentContract.writeContent(this.owner, null, null, this);
    }
}

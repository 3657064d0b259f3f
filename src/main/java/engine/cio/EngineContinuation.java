/*
 * Continuation that saves the value it resumes with and calls runInContext again with itself.
 */
package engine.cio;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;
import app.util.AppUtilsKt;

import request.RequestData;

public final class EngineContinuation extends ContinuationImpl {
    public int result;
    public CioEngine request;
    public RequestData requestData;
    public Object engine;

    public EngineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.engine = obj;
        // The OR with Integer.MIN_VALUE sets only the sign bit of result and keeps its lower bits.
        this.result |= Integer.MIN_VALUE;
        return AppUtilsKt.runInContext(null, null, this);
    }
}

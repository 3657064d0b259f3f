/*
 * Holds the suspended state of DateTimeSubtraction.subtract: a channel, a content source, the last
 * result and the state label. invokeSuspend saves the result it receives and calls subtract again
 * with null arguments, passing this object as the continuation.
 */
package app.ktor.content;

import kotlin.coroutines.Continuation;

import coroutinesimpl.ContinuationImpl;

import operations.DateTimeSubtraction;

import io.ktor.utils.io.L_2;

import httpcontent.ContentWrapper;

public final class ReadContinuation extends ContinuationImpl {

    public L_2 channel;
    public ContentWrapper source;
    public Object result;
    public int label;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return DateTimeSubtraction.subtract(null, null, this);
    }
}

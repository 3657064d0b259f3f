/*
 * Continuation state for ValueMapper.collect. On resume it keeps the incoming value in result,
 * sets the top bit of label and calls collect again with a null first argument and itself.
 */
package app.datecalc.userinput;

import coroutineimpl.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.country.ValueMapper;

public final class CollectState
extends ContinuationImpl {
    public Object result;

    public int label;

    public final ValueMapper owner;

    public CollectState(ValueMapper valueMapper, Continuation continuation) {
        super(continuation);
        this.owner = valueMapper;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit leaves the lower bits as they were, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}

/*
 * Coroutine lambda that returns a list built from the items given to its constructor. invoke casts
 * its first argument to List and hands it to create. create ignores that argument and copies this
 * instance's items into the new instance, so the result always comes from the captured list.
 */
package app.datecalc.userinput;

import collections.CollectionUtils;
import coroutineimpl.ContinuationImpl2;
import kotlin.coroutines.Continuation;
import functions.ComposableFunction;
import intrinsics.CoroutineSingletons;
import lang.Unit;
import results.CollectionPreconditions;

import java.util.List;

public final class ListToIterableFlow
extends ContinuationImpl2
implements ComposableFunction {
    public final List items;

    public ListToIterableFlow(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The obj argument is dropped here; only the captured items carry over.
        return new ListToIterableFlow(this.items, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((ListToIterableFlow)this.create((Continuation)object2, (List)object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CollectionPreconditions.throwOnFailure(object);
        // CollectionUtils.toList works on the captured items, not on whatever list invoke
        // received.
        return CollectionUtils.toList((Iterable)this.items);
    }
}

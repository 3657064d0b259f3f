/*
 * Coroutine body that assigns a captured CalcUiEvents value to the view field of a
 * TimeZoneConverterViewModel. invoke builds a fresh instance through create with the given
 * continuation and runs invokeSuspend on it right away; the body has no suspension point. The
 * owner and value are carried into each new instance, so every run writes the same value.
 */
package app.datecalc.ui;

import ads.CalcUiEvents;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.ComposableFunction;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import suspending.ContinuationImpl2;

import util.CollectionPreconditions;

// Coroutine body that stores the given value on the view model.
public final class SetFieldSuspendLambda extends ContinuationImpl2 implements ComposableFunction {

    public final TimeZoneConverterViewModel owner;
    public final CalcUiEvents value;

    public SetFieldSuspendLambda(TimeZoneConverterViewModel owner, CalcUiEvents value, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        return new SetFieldSuspendLambda(this.owner, this.value, completion);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope) receiver;
        // The scope is passed as the receiver, but create does not use it.
        SetFieldSuspendLambda lambda = (SetFieldSuspendLambda) this.create((Continuation) continuation, scope);
        kotlin.Unit result = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded; invoke always returns Unit.
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the incoming result is a failure, so the field is written
        // only on a successful resume.
        CollectionPreconditions.throwOnFailure(result);
        this.owner.view = this.value;
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that, when run, passes the stored scope and a new DebouncedConvertLauncher built
 * from the stored action to ga.G_2.y, then returns Unit without suspending. g makes a fresh copy
 * bound to a new continuation, and invoke runs invokeSuspend on that copy, so the original
 * instance is never resumed itself and can be started again.
 */
package app.calendarconverter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.CollectionPreconditions;

public final class PickerLaunchContinuation extends SuspendLambda implements Function2 {
    public final ConverterAction action;
    public final CoroutineScope scope;

    public PickerLaunchContinuation(CoroutineScope coroutineScope, ConverterAction converterAction,
                                    Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.action = converterAction;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        // The incoming obj is ignored; scope and action are copied from this instance.
        return new PickerLaunchContinuation(this.scope, this.action, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // The scope argument is cast but not used, because g ignores it and keeps the stored
        // scope.
        return ((PickerLaunchContinuation) g((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through throwOnFailure before ga.G_2.y is reached.
        CollectionPreconditions.throwOnFailure(obj);
        ga.G_2.y(this.scope, null, 0, new DebouncedConvertLauncher(this.action, null), 3);
        return Unit.INSTANCE;
    }
}

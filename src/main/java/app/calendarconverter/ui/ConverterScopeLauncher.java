/*
 * Coroutine body that hands a ConverterLaunchBlock for the stored view model, together with the
 * scope given at construction, to ga.G_2.y. invoke makes a fresh copy through g with the passed
 * continuation and runs it at once.
 */
package app.calendarconverter.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspendlambda.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConverterScopeLauncher extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final CalendarConverterViewModel viewModel;

    public ConverterScopeLauncher(CoroutineScope coroutineScope, CalendarConverterViewModel calendarConverterViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = calendarConverterViewModel;
    }

    @Override
    public final Continuation g(Continuation continuation, Object obj) {
        return new ConverterScopeLauncher(this.scope, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope passed to invoke is cast, but g ignores it, so the copy keeps
        // this.scope rather than the argument.
        ConverterScopeLauncher converterScopeLauncher = (ConverterScopeLauncher) g((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        converterScopeLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        ConverterLaunchBlock converterLaunchBlock = new ConverterLaunchBlock(this.viewModel, null);
        ga.G_2.y(this.scope, null, 0, converterLaunchBlock, 3);
        // Unit is returned with no suspension point, so the body completes within one call.
        return Unit.INSTANCE;
    }
}

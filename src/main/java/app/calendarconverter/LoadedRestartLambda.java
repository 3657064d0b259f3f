/*
 * Holds the loaded screen's ui data, event callback and the changed mask from the composition that
 * created it. Each invoke calls CalendarComposables.calendarConverterLoaded with them and the
 * composer it receives, cast to b0.r_2, then returns Unit. The changedArg passed in is ignored,
 * and the stored mask is used instead.
 */
package app.calendarconverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The loaded converter screen.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class LoadedRestartLambda implements Function2<Object, Object, Object> {
    public final CalendarConverterUiData uiData;
    public final int changed;
    public final int kind;
    public final Q9.b_2 onUiEvent;

    public LoadedRestartLambda(CalendarConverterUiData uiData, int changed, int kind, Q9.b_2 onUiEvent) {
        this.uiData = uiData;
        this.changed = changed;
        this.kind = kind;
        this.onUiEvent = onUiEvent;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CalendarComposables.calendarConverterLoaded(uiData, onUiEvent, (b0.r_2) composer, b0.d_2.b0(changed | 1));
        return Unit.INSTANCE;
    }
}

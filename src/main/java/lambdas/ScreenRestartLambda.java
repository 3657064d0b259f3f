/*
 * Holds every argument of one calendar converter screen composition so that Compose can compose
 * the screen again. invoke ignores the changed value it is handed. It passes the saved mask, with
 * bit 0 set, through b0.d_2.b0, together with the unchanged defaults mask, the saved view model,
 * the navigation values and callbacks, and the composer it receives.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The calendar converter screen.
 * The restart lambda of its composable: it composes it again with the same arguments (the
 * changed mask with its "forced" bit set).
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final app.calendarconverter.CalendarConverterViewModel viewModel;
    public final ads.CalcUiEvents navigationArgs;
    public final Q9.b_2 onNavigate;
    public final Function0 onBackClick;
    public final int changed;
    /**
     * The mask of parameters that took default values in the first call, passed back unchanged so
     * the rerun makes the same choices.
     */
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(app.calendarconverter.CalendarConverterViewModel viewModel, ads.CalcUiEvents navigationArgs, Q9.b_2 onNavigate, Function0 onBackClick, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.navigationArgs = navigationArgs;
        this.onNavigate = onNavigate;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to b0.r_2; changed | 1 turns a saved 6 into 7 before conversion.
        app.calendarconverter.CalendarComposables.calendarConverterScreen(viewModel, navigationArgs, onNavigate, onBackClick, (b0.r_2) composer,
                b0.d_2.b0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

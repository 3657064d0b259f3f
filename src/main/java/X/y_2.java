/*
 * A Function2 adapter that a composable host calls with a composer and a changed value. It draws
 * the calendar converter screen by forwarding the back click, the state holder, the view model,
 * the navigation callback and its arguments, all captured at construction. The values are stored
 * in public final fields and are read only inside invoke.
 */
package X;

import androidx.compose.runtime.Composer;

import app.calendarconverter.CalendarConverterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The calendar converter screen's content inside its frame (an app lambda R8 merged into this
 * package): top bar with back button and the screen's state (see
 * app.calendarconverter.ConverterScreenContentKt.ConverterScreenContent).
 */
public final class y_2 implements Function2<Object, Object, Object> {
    public final Object onBackClick;
    public final b0.Q0_2 uiState;
    public final CalendarConverterViewModel viewModel;
    public final Object onNavigate;
    public final Object navigationArgs;
    public final int kind;

    public y_2(Object onBackClick, b0.Q0_2 uiState, CalendarConverterViewModel viewModel, Object onNavigate,
            Object navigationArgs, int kind) {
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.navigationArgs = navigationArgs;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not passed on: the content always receives 0 as its changed
        // word. The first argument is cast to Composer.
        app.calendarconverter.ConverterScreenContentKt.ConverterScreenContent(onBackClick, uiState, viewModel, onNavigate,
                navigationArgs, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

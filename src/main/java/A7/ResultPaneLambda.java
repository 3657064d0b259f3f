/*
 * A composable body chosen by kind. The constructor stores four arguments in untyped fields, and
 * invoke casts them back to the types its kind expects before composing. Before it picks a body,
 * invoke checks the caller's changed flags and skips the whole group when nothing changed and the
 * composer allows skipping. Only kind 19 has a body; any other kind throws when composed.
 */
package A7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Screen bodies that R8 merged into one composable lambda class (A7.ResultPaneLambda), chosen by kind. Kind 19 is
 * the time zone converter input screen inside AppTheme (ComposeHelpers.ScreenContent): its Scaffold with the back
 * top bar and the screen's state (see p7.TimeZoneConverterScaffoldKt). Other kinds are added by the owners of
 * their callers.
 */
public final class ResultPaneLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 19: the back action, the view model (p7.p_2), its collected state and the navigation callback. */
    public ResultPaneLambda(Function0 onBackClick, p7.p_2 viewModel, b0.Q0_2 uiState, Q9.b_2 onNavigate, int kind) {
        this.first = onBackClick;
        this.second = viewModel;
        this.third = uiState;
        this.fourth = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        // Skipped when the caller reports nothing changed and the composer may skip.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 19:
                // The scaffold is called with changed 0 instead of the caller's flags.
                p7.TimeZoneConverterScaffoldKt.TimeZoneConverterScaffold((Function0) first, (p7.p_2) second,
                        (b0.Q0_2) third, (Q9.b_2) fourth, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("A7.ResultPaneLambda kind " + kind);
        }
    }
}

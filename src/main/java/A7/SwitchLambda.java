// The restart lambdas R8 merged into A7.SwitchLambda that the app uses (app code): kind 24 is the restart block of
// ComposeHelpers.ScreenContent (the time zone converter screen): composes it again with the same arguments and the
// force bit set. Other kinds belong to their owners.
package A7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.internal.Restart;
import kotlin.Unit;

/**
 * A single restart body, checked by kind: invoke rejects everything but 24, then calls
 * ScreenContent again with the captured view model, events and callbacks, and with the stored
 * flags.
 */
public final class SwitchLambda implements Q9.d_2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final Object calcUiEvents;
    private final Object onNavigate;
    private final Object onBackClick;
    /**
     * The changed flags of the call being restarted; they go through Restart.flags, and the flags
     * that invoke receives are not used.
     */
    private final int changed;
    /**
     * The default-argument mask, passed on unchanged so that parameters that used their defaults
     * still use them when the screen is composed again.
     */
    private final int defaults;
    private final int kind;

    public SwitchLambda(Object viewModel, Object calcUiEvents, Object onNavigate, Object onBackClick, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.calcUiEvents = calcUiEvents;
        this.onNavigate = onNavigate;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Any other kind fails before any cast, so a mismatched restart never composes the wrong
        // screen.
        if (kind != 24) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        app.datecalc.ui2.ComposeHelpers.ScreenContent((p7.p_2) viewModel, (ads.CalcUiEvents) calcUiEvents, (Q9.b_2) onNavigate,
                (kotlin.jvm.functions.Function0) onBackClick, (b0.r_2) composer, Restart.flags(changed), defaults);
        return Unit.INSTANCE;
    }
}

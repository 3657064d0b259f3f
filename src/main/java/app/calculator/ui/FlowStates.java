/*
 * A static, Java-callable way to turn a StateFlow into Compose state for a given composer.
 */
package app.calculator.ui;

import androidx.compose.runtime.Composer;

/** collectAsState as the screen functions merged into AppUtils call it: the flow's current value as a state. */
public final class FlowStates {
    private FlowStates() {}

    public static b0.Q0_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return b0.d_2.x(flow, (b0.r_2) composer, 0);
    }
}

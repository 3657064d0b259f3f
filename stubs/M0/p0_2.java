// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (R8 name M0.p0_2): T is onPointerEvent(event, pass,
// bounds), y onCancelPointerInput; K onDensityChange, i0 onViewConfigurationChange and E onLayoutDirectionChange do
// nothing unless a node overrides them; e0 is sharePointerInputWithSiblings (false unless a node says so).
package M0;

import app.coroutines.AppComponentContract;
import app.coroutines.Dispatcher;

public interface p0_2 {
    void T(AppComponentContract pointerEvent, Dispatcher pass, long bounds);

    void y();

    default void E() {
    }

    /**
     * Compose's default calls onCancelPointerInput; this stub's does nothing.
     */
    default void K() {
    }

    default void i0() {
    }

    default boolean e0() {
        return false;
    }
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name
// (pointer.PointerChange): a pointer's current and previous state.
package pointer;

import java.util.List;

/**
 * Holds no consumed state and has no consume(), unlike Compose's PointerInputChange, whose
 * handlers mark a change as used that way.
 */
public class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List<?> historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerChange(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List<?> historical, long scrollDelta,
            long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}

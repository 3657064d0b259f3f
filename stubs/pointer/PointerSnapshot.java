// Stand-in for androidx.compose.ui.input.pointer.PointerInputChangeEventProducer.PointerInputData
// under an invented name (pointer.PointerSnapshot): a pointer's last time, screen position and state.
package pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}

// Stand-in for androidx.compose.ui.layout.PinnableContainer as the focusable node uses it (R8 name H.C_2): b() pins
// the item (keeps it composed while focused), c() releases the pin. Counts the pins held.
package H;

public class C_2 {
    private int pins;

    public void b() {
        pins++;
    }

    public void c() {
        if (pins > 0) {
            pins--;
        }
    }

    public boolean isPinned() {
        return pins > 0;
    }
}

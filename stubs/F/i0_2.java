// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name F.i0_2): the window insets of one view,
// s how many compositions use them (the listener t is attached for the first and taken off after the last).
package F;

import androidx.core.view.WindowInsetsCompat;

public class i0_2 {
    public int s;
    public final F_2 t = new F_2(this);
    public WindowInsetsCompat insets;

    /** Takes the view's current insets. */
    public void update(WindowInsetsCompat insets) {
        this.insets = insets;
    }
}

// Stand-in for androidx.compose.ui.input.key.KeyEvent, boxed (R8 name E0.b_2): a is the platform key event.
package E0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}

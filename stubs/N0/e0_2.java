// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (R8 name N0.e0_2): the frame clock of a Choreographer
// (v); a cancelled frame wait removes its callback from it.
package N0;

import android.view.Choreographer;

public class e0_2 {
    public final Object v;

    public e0_2(Choreographer choreographer) {
        this.v = choreographer;
    }
}

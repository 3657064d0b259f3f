// Stand-in for androidx.activity.OnBackPressedDispatcher (R8 name d.I_2), b being addCallback.
package d;

import androidx.activity.OnBackPressedCallback;

public class I_2 extends androidx.activity.OnBackPressedDispatcher {
    public I_2(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }

    public final void b(OnBackPressedCallback callback) {
        addCallback(callback);
    }
}

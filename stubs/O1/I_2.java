// Stand-in for ViewCompat's insets helper (R8 name O1.I_2): u = setOnApplyWindowInsetsListener (null clears it).
package O1;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class I_2 {
    private I_2() {
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        // Null simply clears the platform listener here; ViewCompat instead restores an
        // insets-animation listener it keeps in a view tag.
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
            return;
        }
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(insets, v);
            return listener.onApplyWindowInsets(v, compat).toWindowInsets();
        });
    }
}

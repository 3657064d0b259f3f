// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under an invented name
// (accessibility.ListenerMarker): an accessibility action run on a view; true when it was handled.
package accessibility;

import android.view.View;

public interface ListenerMarker {
    boolean perform(View view);
}

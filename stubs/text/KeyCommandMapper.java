// Stand-in for androidx.compose.foundation.text.KeyMapping under an invented name
// (text.KeyCommandMapper): the text command a key event maps to (0 for none).
package text;

import android.view.KeyEvent;

public interface KeyCommandMapper {
    int map(KeyEvent event);
}

// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest under an invented name
// (app.flow.ObserverOwner): createInputConnection(outAttrs) opens the editor's connection for an input method.
package app.flow;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface ObserverOwner {
    InputConnection createInputConnection(EditorInfo outAttrs);
}

// Stand-in for the platform shortcut-modifier test of androidx.compose.foundation.text's default key
// mapping (KeyMapping_androidKt) under an invented name (text.KeyMappings): DEFAULT tests Ctrl.
package text;

import input.KeyEventBox;

import kotlin.jvm.functions.Function1;

public final class KeyMappings implements Function1<Object, Boolean> {
    public static final KeyMappings DEFAULT = new KeyMappings();

    private KeyMappings() {}

    @Override
    public Boolean invoke(Object event) {
        return ((KeyEventBox) event).nativeKeyEvent.isCtrlPressed();
    }
}

// Stand-in for androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode) under an invented name
// (util.KeyCodes): a Compose key is the platform key code in the upper 32 bits.
package util;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}

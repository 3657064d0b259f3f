// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name app.keys.CompositeKeyUpdater
// (all in v4.CompositionHelpers).
package app.keys;

import androidx.compose.runtime.Composer;

public final class CompositeKeyUpdater extends v4.CompositionHelpers {
    private CompositeKeyUpdater() {}

    /** Remembers the key hash and hands it to the current node's setter. */
    public static void update(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }
}

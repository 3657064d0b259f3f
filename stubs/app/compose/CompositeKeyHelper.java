// Stand-in for the outlined ComposeUiNode compound-key-hash setter under the invented name app.compose.CompositeKeyHelper
// (all in v4.CompositionHelpers).
package app.compose;

import androidx.compose.runtime.Composer;

public final class CompositeKeyHelper extends v4.CompositionHelpers {
    private CompositeKeyHelper() {}

    /** Remembers the key hash and hands it to the current node's setter. */
    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }
}

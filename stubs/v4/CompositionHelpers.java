// Stand-in for the ComposeUiNode helper that sets a layout node's compound key hash (Updater.set with
// SetCompositeKeyHash), which R8 outlined and the decompiled files reach under several names (this one
// is v4.CompositionHelpers; the others are subclasses).
package v4;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CompositionHelpers {
    protected CompositionHelpers() {
    }

    /** Remembers the key hash and hands it to the current node's setter. */
    public static void setKeyHash(int keyHash, Composer composer, int value, Object setter) {
        // Remembers and applies the value on every call; Compose's Updater.set does both only
        // while inserting or when the remembered value differs, so an unchanged hash skips the
        // setter there.
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) setter);
    }

    public static void updateNode(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void setCompositeKey(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void reconcileNode(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void updateCompositionKey(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }

    public static void h(int keyHash, Composer composer, int value, Object setter) {
        setKeyHash(keyHash, composer, value, setter);
    }
}

// Stand-in for composer helpers of androidx.compose.runtime (Updater.set, updateChangedFlags,
// mutableStateOf, CompositionLocalMap.read, the invalid-applier errors) that the decompiled files reach
// under the invented name runtime.ComposeUtils (its other invented names are subclasses).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeUtils {
    protected ComposeUtils() {
    }

    /** Updater.set: applies a node setter to the current node (each composition builds its nodes anew). */
    public static void set(Object setter, Composer composer, Object value) {
        // Applies the setter on every call; Compose's Updater.set applies it only while inserting
        // or when the value differs from the remembered one, which it then stores.
        composer.apply(value, (Function2) setter);
    }

    public static void setNodeValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static void updateNode(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    public static b0.Y_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (b0.Y_2) StateKt.mutableStateOf(value, policy);
    }

    /** CompositionLocalMap.read */
    public static Object read(Object map, CompositionLocal key) {
        return ((CompositionLocalMap) map).get(key);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void reportInvalidApplier() {
        invalidApplier();
    }

    public static void throwInvalidNodeType() {
        throw new IllegalStateException("Invalid node type");
    }

    public static void composeError() {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API.");
    }
}

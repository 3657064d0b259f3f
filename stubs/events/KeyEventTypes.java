// Stand-in for androidx.compose.ui.input.key.KeyEventType (an Int value class) under an invented name
// (events.KeyEventTypes): equals of two unboxed types.
package events;

public final class KeyEventTypes {
    private KeyEventTypes() {}

    /** KeyEventType.equals-impl0(a, b) */
    public static boolean equalTypes(int first, int second) {
        return first == second;
    }
}

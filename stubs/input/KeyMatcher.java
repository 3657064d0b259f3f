// Stand-in for androidx.compose.ui.input.key.Key's equality (Key.equals-impl0) under an invented name
// (input.KeyMatcher).
package input;

public final class KeyMatcher {
    private KeyMatcher() {}

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

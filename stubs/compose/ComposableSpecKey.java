// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name compose.ComposableSpecKey.
package compose;

public final class ComposableSpecKey extends runtime.ComposableSpecKey {
    private ComposableSpecKey() {
    }
}

// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name app.runtime.ComposableSpecKey.
package app.runtime;

public final class ComposableSpecKey extends runtime.ComposableSpecKey {
    private ComposableSpecKey() {
    }
}

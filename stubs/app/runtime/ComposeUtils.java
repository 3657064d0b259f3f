// Stand-in for composer helpers of androidx.compose.runtime under the invented name app.runtime.ComposeUtils (all in runtime.ComposeUtils).
package app.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}

// Stand-in for composer helpers of androidx.compose.runtime under the invented name app.compose.runtime.ComposeUtils (all in runtime.ComposeUtils).
package app.compose.runtime;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}

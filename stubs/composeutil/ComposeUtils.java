// Stand-in for composer helpers of androidx.compose.runtime under the invented name composeutil.ComposeUtils (all in runtime.ComposeUtils).
package composeutil;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}

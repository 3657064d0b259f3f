// Stand-in for composer helpers of androidx.compose.runtime under the invented name compose.ComposeUtils (all in runtime.ComposeUtils).
package compose;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}

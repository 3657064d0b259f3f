// Stand-in for composer helpers of androidx.compose.runtime under the invented name runtime.ComposeOps.
package runtime;

public final class ComposeOps extends ComposeUtils {
    private ComposeOps() {
    }
}

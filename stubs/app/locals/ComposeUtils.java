// Stand-in for composer helpers of androidx.compose.runtime under the invented name app.locals.ComposeUtils (all in runtime.ComposeUtils).
package app.locals;

public final class ComposeUtils extends runtime.ComposeUtils {
    private ComposeUtils() {
    }
}

// Stand-in for androidx.compose.runtime.RememberObserver under the name b0.RememberObserver.
package b0;

public interface RememberObserver extends androidx.compose.runtime.RememberObserver {
}

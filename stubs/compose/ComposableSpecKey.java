// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name compose.ComposableSpecKey (an interface the marker b0.T implements).
package compose;

public interface ComposableSpecKey extends runtime.ComposableSpecKey {
}

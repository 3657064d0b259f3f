// Stand-in for androidx.compose.runtime's structural equality policy holder under the invented name app.runtime.ComposableSpecKey (an interface the marker b0.T implements).
package app.runtime;

public interface ComposableSpecKey extends runtime.ComposableSpecKey {
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.CompositionLocalScope (the composer's locals map implements it).
package runtime;

public interface CompositionLocalScope extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

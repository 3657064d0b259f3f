// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.ComposerSnapshot (the composer's locals map implements it).
package runtime;

public interface ComposerSnapshot extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

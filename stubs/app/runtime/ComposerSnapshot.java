// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// app.runtime.ComposerSnapshot (the composer's locals map implements it).
package app.runtime;

public interface ComposerSnapshot extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

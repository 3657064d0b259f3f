// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// app.compose.runtime.ComposerSnapshot (the composer's locals map implements it).
package app.compose.runtime;

public interface ComposerSnapshot extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

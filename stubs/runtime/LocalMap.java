// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// runtime.LocalMap (the composer's locals map implements it).
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}

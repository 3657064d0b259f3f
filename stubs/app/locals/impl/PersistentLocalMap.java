// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the invented name
// app.locals.impl.PersistentLocalMap (the composer's LocalsMap is one).
package app.locals.impl;

public interface PersistentLocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap, app.locals.LocalMap {
}

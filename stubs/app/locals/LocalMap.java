// Stand-in for androidx.compose.runtime.CompositionLocalMap under the invented name app.locals.LocalMap.
package app.locals;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

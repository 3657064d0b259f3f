// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the invented name app.runtime.EmptyMarker.
package app.runtime;

public interface EmptyMarker {
}

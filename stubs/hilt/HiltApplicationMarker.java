// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the invented name hilt.HiltApplicationMarker.
package hilt;

public interface HiltApplicationMarker extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}

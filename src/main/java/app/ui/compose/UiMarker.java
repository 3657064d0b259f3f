package app.ui.compose;

/**
 * Marker interface.
 */
public interface UiMarker {
}

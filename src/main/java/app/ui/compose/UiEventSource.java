package app.ui.compose;

import app.consent.UiEvent;

/**
 * Base interface for UI events.
 */
public interface UiEventSource extends UiEvent {
}

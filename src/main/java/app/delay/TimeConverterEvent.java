package app.delay;

/**
 * An event of the time converter result screen (handled by kind 4 of
 * app.compose.internal.EventHandlerFunction): DISMISS, or a value to show.
 */
public interface TimeConverterEvent {
}

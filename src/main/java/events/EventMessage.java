package events;

/**
 * The app-wide event the base activity subscribes to on the event bus (BaseComposeActivity.onEvent)
 * while it is started. It carries no data: receiving it is the whole message.
 */
public final class EventMessage {
}

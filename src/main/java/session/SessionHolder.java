/*
 * Holds one app-wide value in a static field; volatile makes each write visible to later reads on
 * any thread.
 */
package session;

/**
 * The "what's new" session of the running app: set while the app shows the notes of an update it
 * has just been updated to, null otherwise. Activities offer their what's-new title and message
 * only while it is set.
 */
public final class SessionHolder {
    public static volatile Object current;

    private SessionHolder() {
    }
}

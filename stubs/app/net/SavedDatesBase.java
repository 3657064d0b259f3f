// Plain stand-in for com.koushikdutta.async.AsyncSocket (AndroidAsync) under a second invented name
// (app.net.SavedDatesBase): the socket of app.net.AsyncSocket, with DataSink's isOpen.
package app.net;

public interface SavedDatesBase extends AsyncSocket {
    /** Whether the socket still takes writes (DataSink.isOpen). */
    boolean isOpen();
}

// Plain stand-in for com.koushikdutta.async.http.ConnectionFailedException (AndroidAsync; invented name
// app.net.ConnectionException).
package app.net;

public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }
}

// Plain stand-in for AndroidAsync's pending connection of a request (invented name http.ConnectRequest): the request,
// its client, its redirect count, response and failure, completed once (setComplete).
package http;

public class ConnectRequest {
    public AsyncHttpRequest request;
    public core.HttpClient client;
    public int redirectCount;
    public Object response;
    public Exception error;

    private boolean complete;
    private Object result;

    /** Completes the connection with the failure or result; true only the first time. */
    public synchronized boolean setComplete(Exception error, Object result) {
        if (complete) {
            return false;
        }
        complete = true;
        this.error = error;
        this.result = result;
        return true;
    }
}

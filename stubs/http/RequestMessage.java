// Plain stand-in for com.koushikdutta.async.http.AsyncHttpRequest (AndroidAsync) under a second invented name
// (http.RequestMessage; http.AsyncHttpRequest is the first): the method, address, headers and body of a request,
// and its log (writeLine is logv).
package http;

import android.net.Uri;
import android.util.Log;

import app.flow.RequestBody;

import com.koushikdutta.async.http.Headers;

public class RequestMessage extends AsyncHttpRequest {
    public String method = "GET";
    public Uri uri;
    public final Headers headers = new Headers();
    /** The body, or null when the request has none. */
    public RequestBody body;

    /** Logs a line about this request at verbose level. */
    public void writeLine(String line) {
        // Always logs, unlike AndroidAsync's logv, which writes nothing until a log tag is set.
        Log.v("AsyncHttp", "(" + method + " " + uri + ") " + line);
    }
}

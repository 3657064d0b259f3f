// Stand-in for an HTTP request (Crashlytics' HttpGetRequest, AndroidAsync's request) under an invented name
// (app.http.HttpRequest): its address and its headers by name; print is AsyncHttpRequest.logd.
package app.http;

import android.net.Uri;

import java.util.HashMap;

public class HttpRequest {
    public final Uri uri;
    public final HashMap<String, String> headers = new HashMap<>();

    public HttpRequest(Uri uri) {
        this.uri = uri;
    }

    /** Writes the message to the debug log, tagged with the request's address. */
    public void print(String message) {
        if (android.util.Log.isLoggable("AsyncHttp", android.util.Log.DEBUG)) {
            android.util.Log.d("AsyncHttp", "(" + uri + "): " + message);
        }
    }
}

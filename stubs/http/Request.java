// Stand-in for AndroidAsync's AsyncHttpRequest as the app.loader strategies read it (http.Request): the
// address of the request.
package http;

import android.net.Uri;

public class Request {
    public final Uri uri;

    public Request(Uri uri) {
        this.uri = uri;
    }
}

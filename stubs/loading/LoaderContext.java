// Stand-in for Ion's loader context under an invented name (loading.LoaderContext): the Android context the
// app.loader strategies open streams and resources with, and the HTTP client (whose server thread they use).
package loading;

import android.content.Context;

import core.HttpClient;

public class LoaderContext {
    public final Context androidContext;
    public final HttpClient httpClient;

    public LoaderContext(Context androidContext, HttpClient httpClient) {
        this.androidContext = androidContext;
        this.httpClient = httpClient;
    }
}

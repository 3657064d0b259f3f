// Stand-in for Ion under the invented name app.loader.LoaderContext: the same Ion as loading.LoaderContext; client is
// its HTTP client under the name these callers use.
package app.loader;

import android.content.Context;

import core.HttpClient;

public class LoaderContext extends loading.LoaderContext {
    public final HttpClient client;

    public LoaderContext(Context androidContext, HttpClient httpClient) {
        super(androidContext, httpClient);
        this.client = httpClient;
    }
}

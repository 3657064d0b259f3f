// Stand-in for Ion's loader context under an invented name (loading.LoaderContext): the Android context the
// app.loader strategies open streams and resources with.
package loading;

import android.content.Context;

public class LoaderContext {
    public final Context androidContext;

    public LoaderContext(Context androidContext) {
        this.androidContext = androidContext;
    }
}

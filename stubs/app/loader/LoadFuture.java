// Stand-in for Ion's response future (IonRequestBuilder's EmitterTransform, a SimpleFuture) under an invented name
// (app.loader.LoadFuture): debugLog is the initial request it logs through; abort cancels it.
package app.loader;

import app.future.ResultFuture;
import app.http.HttpRequest;

public class LoadFuture extends ResultFuture {
    public final HttpRequest debugLog;

    public LoadFuture(HttpRequest debugLog) {
        this.debugLog = debugLog;
    }

    /** Cancels the load; silently tells that no callback is to be told of it (a cancelled future has no result). */
    public boolean abort(boolean silently) {
        return cancel(false);
    }
}

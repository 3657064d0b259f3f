/*
 * Holds the listener state shared by connection implementations and a one-time failure path. fail
 * marks the connection closed and notifies the error listener, so every later failure is dropped.
 */
package app.net;

import listeners.ErrorListener;
import listeners.SuccessListener;

public abstract class AbstractConnection implements Connection {
    public ErrorListener errorListener;
    /**
     * fail sets this before calling the listener, so a failure raised from inside the listener
     * does not notify it again.
     */
    public boolean closed;
    public SuccessListener successListener;

    @Override
    public String getName() {
        // Default name is null unless a subclass overrides it.
        return null;
    }

    @Override
    public void setSuccessListener(SuccessListener successListener) {
        this.successListener = successListener;
    }

    @Override
    public final ErrorListener getErrorListener() {
        return this.errorListener;
    }

    @Override
    public final void setErrorListener(ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public SuccessListener getSuccessListener() {
        return this.successListener;
    }

    // Reports only the first failure to the error listener.
    public void fail(Exception exc) {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onError(exc);
        }
    }
}

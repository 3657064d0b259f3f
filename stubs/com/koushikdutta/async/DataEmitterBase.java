// Plain stand-in for com.koushikdutta.async.DataEmitterBase (AndroidAsync): an emitter's data and end callbacks;
// report ends it once, with the failure or null.
package com.koushikdutta.async;

import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;

public abstract class DataEmitterBase implements DataEmitter {
    private DataCallback dataCallback;
    private CompletedCallback endCallback;
    private boolean ended;

    /** Ends this emitter once, with the failure or null. */
    protected void report(Exception e) {
        if (ended) {
            return;
        }
        ended = true;
        if (endCallback != null) {
            endCallback.onCompleted(e);
        }
    }

    protected boolean isEnded() {
        return ended;
    }

    @Override
    public void setDataCallback(DataCallback callback) {
        this.dataCallback = callback;
    }

    @Override
    public DataCallback getDataCallback() {
        return dataCallback;
    }

    @Override
    public void setEndCallback(CompletedCallback callback) {
        this.endCallback = callback;
    }

    @Override
    public CompletedCallback getEndCallback() {
        return endCallback;
    }
}

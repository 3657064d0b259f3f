// Plain stand-in for com.koushikdutta.async.FilteredDataEmitter (AndroidAsync): an emitter that reads another one
// (setDataEmitter) and passes its bytes on through onDataAvailable, which filters override to transform them.
package com.koushikdutta.async;

import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;

public class FilteredDataEmitter implements DataEmitter, DataCallback {
    private DataEmitter emitter;
    private DataCallback dataCallback;
    private CompletedCallback endCallback;
    private boolean ended;

    public DataEmitter getDataEmitter() {
        return emitter;
    }

    public void setDataEmitter(DataEmitter emitter) {
        this.emitter = emitter;
        emitter.setDataCallback(this);
        emitter.setEndCallback(this::report);
    }

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        deliver(bb);
    }

    /** Hands bytes to the data callback (dropped when there is none). */
    protected void deliver(ByteBufferList bb) {
        if (dataCallback != null) {
            dataCallback.onDataAvailable(this, bb);
        } else {
            bb.recycle();
        }
    }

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

    @Override
    public AsyncServer getServer() {
        return emitter != null ? emitter.getServer() : AsyncServer.getDefault();
    }

    @Override
    public void close() {
        if (emitter != null) {
            emitter.close();
        }
    }
}

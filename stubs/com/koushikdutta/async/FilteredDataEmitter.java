// Plain stand-in for com.koushikdutta.async.FilteredDataEmitter (AndroidAsync): an emitter that reads another one
// (setDataEmitter) and passes its bytes on through onDataAvailable, which filters override to transform them.
package com.koushikdutta.async;

import com.koushikdutta.async.callback.DataCallback;

public class FilteredDataEmitter extends DataEmitterBase implements DataCallback {
    private DataEmitter emitter;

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
        DataCallback dataCallback = getDataCallback();
        if (dataCallback != null) {
            dataCallback.onDataAvailable(this, bb);
        } else {
            bb.recycle();
        }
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

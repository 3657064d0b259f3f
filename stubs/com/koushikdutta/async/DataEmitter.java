// Plain stand-in for com.koushikdutta.async.DataEmitter (AndroidAsync): a source of bytes that pushes them to its
// data callback and reports its end to its end callback, on its server's thread.
package com.koushikdutta.async;

import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;

/**
 * Unlike AndroidAsync's DataEmitter, this has no pause, resume, isPaused or isChunked.
 */
public interface DataEmitter {
    void setDataCallback(DataCallback callback);

    DataCallback getDataCallback();

    void setEndCallback(CompletedCallback callback);

    CompletedCallback getEndCallback();

    AsyncServer getServer();

    void close();
}

// Plain stand-in for com.koushikdutta.async.callback.DataCallback (AndroidAsync is served only as an AAR): receives
// the bytes an emitter delivers.
package com.koushikdutta.async.callback;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;

public interface DataCallback {
    void onDataAvailable(DataEmitter emitter, ByteBufferList bb);
}

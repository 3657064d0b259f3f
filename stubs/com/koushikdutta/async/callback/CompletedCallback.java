// Plain stand-in for com.koushikdutta.async.callback.CompletedCallback (AndroidAsync): told when an emitter ends,
// with the failure or null.
package com.koushikdutta.async.callback;

public interface CompletedCallback {
    void onCompleted(Exception ex);
}

// Plain stand-in for com.koushikdutta.async.callback.DataCallback (AndroidAsync; invented name
// app.net.callback.SuccessListener): receives the bytes a socket delivers.
package app.net.callback;

import app.net.AsyncSocket;
import app.net.DataBuffer;

public interface SuccessListener {
    void onData(AsyncSocket socket, DataBuffer data);
}

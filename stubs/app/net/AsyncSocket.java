// Plain stand-in for com.koushikdutta.async.AsyncSocket (AndroidAsync; invented name app.net.AsyncSocket): a
// connection whose incoming bytes go to its data listener.
package app.net;

import app.net.callback.SuccessListener;

public interface AsyncSocket {
    void setSuccessListener(SuccessListener listener);
}

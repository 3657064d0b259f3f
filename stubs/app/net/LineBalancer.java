// Plain stand-in for AndroidAsync's buffering emitter state (invented name app.net.LineBalancer): bytes still pending,
// whether the source ended and with which failure, and who to tell when it ends.
package app.net;

import app.net.callback.ErrorListener;

public class LineBalancer {
    public final DataBuffer pending = new DataBuffer();
    public boolean ended;
    public Exception endException;
    public ErrorListener endCallback;
}

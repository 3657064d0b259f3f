// Stand-in for classes of AndroidAsync that R8 merged under the invented name app.flow.RequestBody: the request
// body (AsyncHttpRequestBody; contentLength is length, -1 when unknown) and, by kind, two callbacks of
// HttpTransportMiddleware: 21, the CompletedCallback of the request head's write (tells the exchange's callback,
// then lets the buffered sink, if it is one, pass the head on with the body); 5, the LineEmitter scheduled on the
// connection (splits what comes back into lines for pending). The body's own form is made nowhere in the tree;
// here it is a body of known bytes.
package app.flow;

import app.callback.PendingRequest;
import app.net.BufferedSink;
import app.net.Sink;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.callback.CompletedCallback;
import com.koushikdutta.async.callback.DataCallback;


public class RequestBody implements CompletedCallback, DataCallback {
    private static final int BODY = -1;

    private final int kind;
    private final CompletedCallback callback;
    private final Sink sink;
    private final byte[] content;
    /** Kind 5: who gets each line. */
    public PendingRequest pending;
    private final StringBuilder line = new StringBuilder();

    public RequestBody(int kind) {
        this(kind, null, null);
    }

    public RequestBody(int kind, CompletedCallback callback, Sink sink) {
        this.kind = kind;
        this.callback = callback;
        this.sink = sink;
        this.content = null;
    }

    /** A request body of these bytes. */
    public RequestBody(byte[] content) {
        this.kind = BODY;
        this.callback = null;
        this.sink = null;
        this.content = content;
    }

    /** The body's length in bytes; -1 when it is not known before it is written. */
    public long contentLength() {
        return content == null ? -1 : content.length;
    }

    @Override
    public void onCompleted(Exception ex) {
        if (kind != 21) {
            throw new IllegalStateException("RequestBody kind " + kind + " is no completion callback");
        }
        if (callback != null) {
            callback.onCompleted(ex);
        }
        if (sink instanceof BufferedSink) {
            BufferedSink buffered = (BufferedSink) sink;
            buffered.buffered = false;
            buffered.flush();
        }
    }

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        if (kind != 5) {
            throw new IllegalStateException("RequestBody kind " + kind + " is no data callback");
        }
        for (byte b : bb.getAllByteArray()) {
            if (b == '\n') {
                int end = line.length();
                if (end > 0 && line.charAt(end - 1) == '\r') {
                    line.setLength(end - 1);
                }
                String text = line.toString();
                line.setLength(0);
                if (pending != null) {
                    pending.onLine(text);
                }
            } else {
                line.append((char) (b & 0xFF));
            }
        }
    }
}

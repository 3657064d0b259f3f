// Plain stand-in for com.koushikdutta.async.BufferedDataSink (AndroidAsync; invented name app.net.BufferedSink): a
// sink that passes its bytes on to another, holding them while buffered (forceBuffering) is set; pendingBytes
// counts the bytes it holds.
package app.net;

import com.koushikdutta.async.ByteBufferList;

public class BufferedSink implements Sink {
    public final Sink target;
    public boolean buffered;
    public int pendingBytes;
    private final ByteBufferList held = new ByteBufferList();

    public BufferedSink(Sink target) {
        this.target = target;
    }

    @Override
    public void write(ByteBufferList bb) {
        pendingBytes += bb.remaining();
        bb.transferTo(held);
        if (!buffered) {
            flush();
        }
    }

    /** Passes every held byte on. */
    public void flush() {
        if (held.hasRemaining()) {
            pendingBytes = 0;
            target.write(held);
        }
    }

    @Override
    public void close() {
        flush();
        target.close();
    }
}

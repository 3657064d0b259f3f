// Plain stand-in for com.koushikdutta.async.http.filter.ChunkedOutputFilter (AndroidAsync; invented name
// app.filter.ChunkedSink): writes a body of unknown length in chunked transfer coding (each write is a chunk: its
// size in hex, CRLF, the bytes, CRLF); close writes the last, empty chunk. The connection stays open, as it
// carries the response.
package app.filter;

import app.net.BufferedSink;
import app.net.Sink;

import com.koushikdutta.async.ByteBufferList;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ChunkedSink extends BufferedSink {
    private boolean closed;

    public ChunkedSink(Sink target) {
        super(target);
    }

    @Override
    public void write(ByteBufferList bb) {
        int size = bb.remaining();
        if (size == 0) {
            // An empty chunk would end the body.
            return;
        }
        ByteBufferList chunk = new ByteBufferList(ascii(Integer.toHexString(size) + "\r\n"));
        bb.transferTo(chunk);
        chunk.add(ByteBuffer.wrap(ascii("\r\n")));
        super.write(chunk);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        super.write(new ByteBufferList(ascii("0\r\n\r\n")));
        flush();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}

// Plain stand-in for com.koushikdutta.async.http.filter.ChunkedInputFilter (AndroidAsync): decodes a chunked
// transfer-encoded body (size line in hex, data, CRLF; a zero size ends it) and passes the data on.
package com.koushikdutta.async.http.filter;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.FilteredDataEmitter;

public class ChunkedInputFilter extends FilteredDataEmitter {
    private enum State { SIZE, DATA, DATA_END, TRAILER, DONE }

    private State state = State.SIZE;
    private final StringBuilder line = new StringBuilder();
    private int chunkLeft;

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        byte[] bytes = bb.getAllByteArray();
        ByteBufferList out = new ByteBufferList();
        int i = 0;
        try {
            while (i < bytes.length && state != State.DONE) {
                switch (state) {
                    case SIZE:
                    case DATA_END:
                    case TRAILER: {
                        char c = (char) bytes[i++];
                        if (c != '\n') {
                            if (c != '\r') {
                                line.append(c);
                            }
                            break;
                        }
                        String text = line.toString().trim();
                        line.setLength(0);
                        if (state == State.DATA_END) {
                            state = State.SIZE;
                        } else if (state == State.TRAILER) {
                            if (text.isEmpty()) {
                                state = State.DONE;
                            }
                        } else {
                            int semicolon = text.indexOf(';');
                            chunkLeft = Integer.parseInt(semicolon >= 0 ? text.substring(0, semicolon) : text, 16);
                            state = chunkLeft == 0 ? State.TRAILER : State.DATA;
                        }
                        break;
                    }
                    case DATA: {
                        int n = Math.min(chunkLeft, bytes.length - i);
                        byte[] chunk = new byte[n];
                        System.arraycopy(bytes, i, chunk, 0, n);
                        out.add(java.nio.ByteBuffer.wrap(chunk));
                        i += n;
                        chunkLeft -= n;
                        if (chunkLeft == 0) {
                            state = State.DATA_END;
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (NumberFormatException e) {
            // Failures here, and the early end in report, are plain Exceptions, whereas
            // AndroidAsync reports a ChunkedDataException.
            report(new Exception("invalid chunk length: " + e.getMessage()));
            return;
        }
        if (out.hasRemaining()) {
            deliver(out);
        }
        if (state == State.DONE) {
            report(null);
        }
    }

    @Override
    protected void report(Exception e) {
        if (e == null && state != State.DONE) {
            e = new Exception("chunked input ended before final chunk");
        }
        super.report(e);
    }
}

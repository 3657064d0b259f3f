// Plain stand-in for com.koushikdutta.async.PushParser (AndroidAsync): reads an emitter's bytes in the pieces that
// are asked for (readBuffer(length, callback)), in order, handing each piece to its callback.
package com.koushikdutta.async;

import app.net.DataBuffer;
import app.net.callback.SuccessListener;

import java.util.ArrayDeque;

public class PushParser {
    private final DataBuffer pending = new DataBuffer();
    private final ArrayDeque<Object[]> reads = new ArrayDeque<>();

    public PushParser(DataEmitter emitter) {
        emitter.setDataCallback((source, bb) -> {
            bb.transferTo(pending);
            drain();
        });
    }

    /** Asks for the next length bytes; callback gets them once they have arrived. */
    public PushParser readBuffer(int length, SuccessListener callback) {
        reads.add(new Object[]{length, callback});
        drain();
        return this;
    }

    private void drain() {
        while (!reads.isEmpty() && pending.remaining() >= (Integer) reads.peek()[0]) {
            Object[] read = reads.poll();
            DataBuffer piece = new DataBuffer();
            piece.add(java.nio.ByteBuffer.wrap(pending.getBytes((Integer) read[0])));
            ((SuccessListener) read[1]).onData(null, piece);
        }
    }
}

// Plain stand-in for com.koushikdutta.async.ByteBufferList (AndroidAsync): a queue of byte buffers that emitters
// hand to their data callbacks; a reader takes bytes out of it.
package com.koushikdutta.async;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;

public class ByteBufferList {
    private final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();

    public ByteBufferList() {
    }

    public ByteBufferList(byte[] bytes) {
        add(ByteBuffer.wrap(bytes));
    }

    public ByteBufferList add(ByteBuffer buffer) {
        if (buffer.hasRemaining()) {
            buffers.add(buffer);
        }
        return this;
    }

    public int remaining() {
        int total = 0;
        for (ByteBuffer buffer : buffers) {
            total += buffer.remaining();
        }
        return total;
    }

    public boolean hasRemaining() {
        return remaining() > 0;
    }

    /** Takes every byte out. */
    public byte[] getAllByteArray() {
        return getBytes(remaining());
    }

    /** Takes the next count bytes out. */
    public byte[] getBytes(int count) {
        byte[] out = new byte[count];
        int done = 0;
        while (done < count) {
            ByteBuffer head = buffers.peek();
            int n = Math.min(head.remaining(), count - done);
            head.get(out, done, n);
            done += n;
            if (!head.hasRemaining()) {
                buffers.poll();
            }
        }
        return out;
    }

    /** Moves every byte into target. */
    public void get(ByteBufferList target) {
        while (!buffers.isEmpty()) {
            target.add(buffers.poll());
        }
    }

    public void recycle() {
        buffers.clear();
    }
}

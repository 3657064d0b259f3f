// Plain stand-in for com.koushikdutta.async.ByteBufferList (AndroidAsync; also reached as app.net.DataBuffer): a
// queue of byte buffers that emitters hand to their data callbacks; a reader takes bytes out of it in its byte
// order. allocate and recycle stand for its buffer pool.
package com.koushikdutta.async;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;

public class ByteBufferList {
    /** The queued buffers, oldest first. */
    public final ArrayDeque<ByteBuffer> buffers = new ArrayDeque<>();

    /** The byte order of readInt and readShort. */
    public ByteOrder order = ByteOrder.BIG_ENDIAN;

    public ByteBufferList() {
    }

    public ByteBufferList(byte[] bytes) {
        add(ByteBuffer.wrap(bytes));
    }

    public static ByteBuffer allocate(int size) {
        return ByteBuffer.allocate(size);
    }

    /** Gives a buffer back to the pool (buffers here are plain heap buffers the collector takes). */
    public static void recycle(ByteBuffer buffer) {
        // The buffer is only cleared: no pool keeps it, so allocate never hands it out again,
        // unlike AndroidAsync's reclaim pool.
        buffer.clear();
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

    /** Takes the first buffer out. */
    public ByteBuffer remove() {
        return buffers.remove();
    }

    /** Takes every byte out. */
    public byte[] getAllByteArray() {
        return getBytes(remaining());
    }

    /** Takes the next count bytes out. */
    public byte[] getBytes(int count) {
        byte[] out = new byte[count];
        read(count, out);
        return out;
    }

    /** Takes the next length bytes out into destination. */
    public void read(int length, byte[] destination) {
        if (length > remaining()) {
            throw new IllegalArgumentException("length " + length + " > remaining " + remaining());
        }
        int done = 0;
        while (done < length) {
            ByteBuffer head = buffers.peek();
            int n = Math.min(head.remaining(), length - done);
            head.get(destination, done, n);
            done += n;
            if (!head.hasRemaining()) {
                buffers.poll();
            }
        }
    }

    public int readInt() {
        return ByteBuffer.wrap(getBytes(4)).order(order).getInt();
    }

    public short readShort() {
        return ByteBuffer.wrap(getBytes(2)).order(order).getShort();
    }

    /** Moves every byte into target. */
    public void get(ByteBufferList target) {
        transferTo(target);
    }

    /** Moves every byte into target. */
    public void transferTo(ByteBufferList target) {
        while (!buffers.isEmpty()) {
            target.add(buffers.poll());
        }
    }

    /** Drops every byte, giving the buffers back to the pool. */
    public void release() {
        while (!buffers.isEmpty()) {
            recycle(buffers.poll());
        }
    }

    public void recycle() {
        release();
    }
}

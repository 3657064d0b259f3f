// Plain stand-in for com.koushikdutta.async.http.filter.GZIPInputFilter (AndroidAsync): skips the gzip header
// (with its optional extra, name, comment and header CRC fields) and inflates the deflate data after it.
package com.koushikdutta.async.http.filter;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;

import java.io.ByteArrayOutputStream;
import java.util.zip.Inflater;

public class GZIPInputFilter extends InflaterInputFilter {
    private boolean headerDone;
    private final ByteArrayOutputStream header = new ByteArrayOutputStream();

    public GZIPInputFilter() {
        super(new Inflater(true));
    }

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        byte[] bytes = bb.getAllByteArray();
        if (headerDone) {
            inflate(bytes);
            return;
        }
        header.write(bytes, 0, bytes.length);
        byte[] all = header.toByteArray();
        int end = headerLength(all);
        if (end < 0) {
            return;
        }
        headerDone = true;
        byte[] rest = new byte[all.length - end];
        System.arraycopy(all, end, rest, 0, rest.length);
        inflate(rest);
    }

    /** The length of the gzip header at the start of data, or -1 while it is incomplete. */
    private static int headerLength(byte[] data) {
        if (data.length < 10) {
            return -1;
        }
        // Neither the magic number nor the compression method is checked, and the header CRC field
        // is skipped unread. AndroidAsync instead reports an IOException for a wrong magic number.
        int flags = data[3] & 0xFF;
        int pos = 10;
        if ((flags & 4) != 0) {
            if (data.length < pos + 2) {
                return -1;
            }
            pos += 2 + ((data[pos] & 0xFF) | (data[pos + 1] & 0xFF) << 8);
        }
        for (int flag : new int[]{8, 16}) {
            if ((flags & flag) != 0) {
                while (pos < data.length && data[pos] != 0) {
                    pos++;
                }
                if (pos >= data.length) {
                    return -1;
                }
                pos++;
            }
        }
        if ((flags & 2) != 0) {
            pos += 2;
        }
        return pos <= data.length ? pos : -1;
    }
}

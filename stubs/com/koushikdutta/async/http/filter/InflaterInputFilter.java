// Plain stand-in for com.koushikdutta.async.http.filter.InflaterInputFilter (AndroidAsync): inflates the bytes it
// reads with the given Inflater and passes the result on.
package com.koushikdutta.async.http.filter;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.FilteredDataEmitter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class InflaterInputFilter extends FilteredDataEmitter {
    protected final Inflater inflater;

    public InflaterInputFilter() {
        this(new Inflater());
    }

    public InflaterInputFilter(Inflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        inflate(bb.getAllByteArray());
    }

    protected void inflate(byte[] input) {
        try {
            inflater.setInput(input);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            while (!inflater.needsInput() && !inflater.finished()) {
                int n = inflater.inflate(buffer);
                if (n == 0 && inflater.needsDictionary()) {
                    throw new DataFormatException("inflater needs a dictionary");
                }
                out.write(buffer, 0, n);
            }
            if (out.size() > 0) {
                deliver(new ByteBufferList().add(ByteBuffer.wrap(out.toByteArray())));
            }
        } catch (DataFormatException e) {
            report(e);
        }
    }

    @Override
    protected void report(Exception e) {
        // Ends the inflater and passes the failure on unchanged, whereas AndroidAsync wraps a
        // non-null failure in DataRemainingException when the inflater still holds unread input.
        inflater.end();
        super.report(e);
    }
}

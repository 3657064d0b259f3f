// Plain stand-in for com.koushikdutta.async.http.filter.ContentLengthFilter (AndroidAsync): passes on exactly the
// given number of bytes, then ends; an input that ends sooner ends it with an error.
package com.koushikdutta.async.http.filter;

import com.koushikdutta.async.ByteBufferList;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.FilteredDataEmitter;

public class ContentLengthFilter extends FilteredDataEmitter {
    private final long contentLength;
    private long totalRead;

    public ContentLengthFilter(long contentLength) {
        this.contentLength = contentLength;
    }

    @Override
    public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
        int wanted = (int) Math.min(bb.remaining(), contentLength - totalRead);
        byte[] bytes = bb.getBytes(wanted);
        totalRead += wanted;
        deliver(new ByteBufferList(bytes));
        if (totalRead == contentLength) {
            report(null);
        }
    }

    @Override
    protected void report(Exception e) {
        if (e == null && totalRead != contentLength) {
            // A plain Exception, whereas AndroidAsync reports a PrematureDataEndException for the
            // same early end.
            e = new Exception("End of data reached before content length was read: " + totalRead + "/" + contentLength);
        }
        super.report(e);
    }
}

// Plain stand-in for com.koushikdutta.async.DataSink (AndroidAsync; invented name app.net.Sink): where a request's
// bytes are written; close is end.
package app.net;

import com.koushikdutta.async.ByteBufferList;

public interface Sink {
    /** Takes every byte of bb (bb is left empty). */
    void write(ByteBufferList bb);

    /** Ends what is written here. */
    void close();
}

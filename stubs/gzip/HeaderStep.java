// Plain stand-in for a step of AndroidAsync's gzip header parsing (invented name gzip.HeaderStep): the filter, the
// parser reading the header, the emitter the body comes from, and whether the header carries a CRC.
package gzip;

import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.PushParser;

public class HeaderStep {
    public GzipFilter filter;
    public PushParser parser;
    public DataEmitter emitter;
    public boolean checkHeaderCrc;
}

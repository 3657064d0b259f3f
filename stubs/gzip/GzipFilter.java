// Plain stand-in for com.koushikdutta.async.http.filter.GZIPInputFilter under its invented name gzip.GzipFilter
// (AndroidAsync): the header's CRC and whether the header is still to be read.
package gzip;

import java.util.zip.CRC32;

public class GzipFilter extends com.koushikdutta.async.http.filter.GZIPInputFilter {
    public final CRC32 crc = new CRC32();
    public boolean needsHeader = true;

    /** Ends the filter with a failure (a damaged header). */
    public void fail(Exception e) {
        report(e);
    }
}

// Stand-in for the input stream R8 names o6.d_2 (the stream AppUtils.readAllBytesUnbounded drains): a stream that reads
// from the stream it wraps.
package o6;

public class d_2 extends java.io.FilterInputStream {
    public d_2(java.io.InputStream in) {
        super(in);
    }
}

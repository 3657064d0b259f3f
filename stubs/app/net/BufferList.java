// Stand-in for com.koushikdutta.async.ByteBufferList under the invented name app.net.BufferList (AndroidAsync); the
// real-name class carries it all.
package app.net;

public class BufferList extends com.koushikdutta.async.ByteBufferList {
    public BufferList() {}
}

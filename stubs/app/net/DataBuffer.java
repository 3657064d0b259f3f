// Plain stand-in for com.koushikdutta.async.ByteBufferList under its invented name app.net.DataBuffer (AndroidAsync);
// the real-name class carries it all.
package app.net;

public class DataBuffer extends com.koushikdutta.async.ByteBufferList {
}

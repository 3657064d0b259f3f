/*
 * Future for a single socket connect that also holds its channel and callback. Closing is a no-op
 * before a channel exists and swallows any IOException.
 */
package app.net;

import app.async.ResultFuture;
import app.callback.ConnectCallback;

import java.io.IOException;
import java.nio.channels.SocketChannel;

public final class CancellableConnect extends ResultFuture {
    public SocketChannel channel;
    public ConnectCallback request;

    @Override
    public final void closeChannel() {
        try {
            if(channel != null) {
                channel.close();
            }
        }
        catch(IOException e) {}
    }
}

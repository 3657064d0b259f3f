/*
 * Turns the result of a host name lookup into a connect attempt. On failure it passes the error to
 * both the connect callback and the future. On success it builds the endpoint from the resolved
 * address and the port kept in remoteAddress, then posts a kind-0 BoundTask to the selector
 * thread.
 */
package app.net;

import app.async.CompletionCallback;
import app.async.ResultFuture;
import app.callback.ConnectCallback;

import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class AddressResolvedCallback implements CompletionCallback {
    public final SelectorThread owner;
    public final ConnectCallback request;
    public final ResultFuture future;
    public final InetSocketAddress remoteAddress;

    public AddressResolvedCallback(SelectorThread owner, ConnectCallback request, ResultFuture future, InetSocketAddress remoteAddress) {
        this.owner = owner;
        this.request = request;
        this.future = future;
        this.remoteAddress = remoteAddress;
    }

    @Override
    public final void onCompleted(Exception error, Object result) {
        // The cast runs before the error check, and a null result casts without error, so the
        // failure path never reads address.
        InetAddress address = (InetAddress)result;
        if(error != null) {
            this.request.onConnectCompleted(error, null);
            this.future.complete(error, null);
        }
        else {
            InetSocketAddress remote = new InetSocketAddress(address, this.remoteAddress.getPort());
            CancellableConnect connect = new CancellableConnect();
            this.owner.post(new BoundTask(this.owner, connect, request, remote, 0));
            // The future is given the CancellableConnect as its delegate, and the posted task
            // checks that same object's isCancelled before it opens a channel.
            this.future.setDelegate(connect);
        }
    }

}

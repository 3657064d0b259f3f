// Stand-in for AndroidAsync's ConnectCallback under the invented name app.callback.ConnectCallback: told when a
// socket connect ends, with the failure or the connected socket.
package app.callback;

public interface ConnectCallback {
    void onConnectCompleted(Exception ex, Object socket);
}

// Stand-in for a remote API client under an invented name (app.remote.RemoteClient); plain stand-in, no
// server is called.
package app.remote;

public class RemoteClient {
    public RemoteClient() {}
}

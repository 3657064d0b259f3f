// Stand-in for a network response under an invented name (app.net.NetResponse): the value a ResultFuture
// completes with. Carries nothing the app reads.
package app.net;

public class NetResponse {
    public NetResponse() {}
}

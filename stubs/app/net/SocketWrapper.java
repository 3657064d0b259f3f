// Plain stand-in for AndroidAsync's wrapping emitter (invented name app.net.SocketWrapper): it ends with the failure
// that report gives it.
package app.net;

public class SocketWrapper extends com.koushikdutta.async.FilteredDataEmitter {
    @Override
    public void report(Exception e) {
        super.report(e);
    }
}

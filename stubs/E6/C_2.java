// Plain stand-in for com.koushikdutta.async.http.EndEmitter (AndroidAsync; R8 name E6.C_2; setDataEmitter is o): an
// emitter with no body that ends with its given failure (or none) once it is attached.
package E6;

import com.koushikdutta.async.AsyncServer;
import com.koushikdutta.async.DataEmitter;
import com.koushikdutta.async.FilteredDataEmitter;

public class C_2 extends FilteredDataEmitter {
    private final AsyncServer server;
    private final Exception failure;

    public C_2(AsyncServer server, Exception failure) {
        this.server = server;
        this.failure = failure;
    }

    /** setDataEmitter: takes the emitter's place and ends on the server's thread. */
    public void o(DataEmitter emitter) {
        setDataEmitter(emitter);
        server.post(() -> report(failure));
    }

    @Override
    public AsyncServer getServer() {
        return server;
    }
}

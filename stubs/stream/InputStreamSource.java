// Stand-in for AndroidAsync's InputStreamDataEmitter under the invented name stream.InputStreamSource: the
// data of an input stream, emitted on the given server's thread.
package stream;

import java.io.IOException;
import java.io.InputStream;

import net.SelectorThread;

/**
 * Emits nothing, unlike AndroidAsync's InputStreamDataEmitter, which reads the stream and passes
 * its data on.
 */
public final class InputStreamSource {
    public final SelectorThread server;
    public final InputStream stream;

    public InputStreamSource(SelectorThread server, InputStream stream) {
        this.server = server;
        this.stream = stream;
    }

    /** Closes the stream; a failure to close is ignored. */
    public void close() {
        try {
            stream.close();
        } catch (IOException ignored) {
        }
    }
}

// Stand-in for AndroidAsync's SelectorWrapper under an invented name (app.net.SelectorWrapper): the server's NIO
// selector that channels register on.
package app.net;

import java.io.IOException;
import java.nio.channels.Selector;

public final class SelectorWrapper {
    public final Object selector;

    public SelectorWrapper() {
        try {
            this.selector = Selector.open();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot open a selector", e);
        }
    }
}

/*
 * An IOException that only carries another Throwable as its cause.
 */
package app.net;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}

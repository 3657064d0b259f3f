// Stand-in for AndroidAsync's StreamUtility.closeQuietly under an invented name (app.io.IoUtils): closes each
// non-null closeable and ignores failures.
package app.io;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {
    private IoUtils() {}

    public static void closeQuietly(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}

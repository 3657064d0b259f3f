// Stand-in for an R8-merged class (Na.l_2). kotlin.io part: E is InputStream.readBytes (ByteStreamsKt).
// Other members of this merged class belong to their owners and are added to this file.
package Na;

import java.io.InputStream;

public final class l_2 {
    private l_2() {}

    /** All bytes left in the stream. */
    public static byte[] E(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}

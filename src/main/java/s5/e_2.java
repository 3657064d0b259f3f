// R8-merged class (package s5) holding app lambdas told apart by kind. Kind 27 is the HTTP client's
// logger (Ktor Logging plugin's logger), which writes each message to the Android log.
package s5;

import android.util.Log;

import io.ktor.client.plugins.logging.Logger;

public final class e_2 implements Logger {
    /**
     * Set at construction; only 27 lets log work, and every other value throws on the first
     * message.
     */
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        if (kind != 27) {
            throw new IllegalStateException("s5.e_2 kind " + kind + " is not a logger");
        }
        // Each message goes to the Android log at verbose level under the fixed tag HttpClient.
        Log.v("HttpClient", message);
    }

    /** OkHttp's Platform.isAndroid (merged here): true on Android's own runtime (Dalvik/ART). */
    public static boolean w() {
        // The literal comes first, so a missing java.vm.name property gives false instead of
        // throwing.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    /**
     * OkHttp's Platform.alpnProtocolNames (merged here): the ALPN names of the protocols (each protocol's string
     * form), leaving out HTTP/1.0, which ALPN does not name.
     */
    public static java.util.List<String> q(java.util.List<?> protocols) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object protocol : protocols) {
            String name = String.valueOf(protocol);
            // Names are compared as exact strings. For protocols whose strings are http/1.0,
            // http/1.1 and h2, the result is [http/1.1, h2]; a null entry becomes "null" and is
            // kept.
            if (!name.equals("http/1.0")) names.add(name);
        }
        return names;
    }
}

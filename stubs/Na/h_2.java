// Stand-in for OkHttp's ConscryptPlatform companion (R8 name Na.h_2): d is isSupported, true when Conscrypt is on
// the class path and its native part loads.
package Na;

public final class h_2 {
    private h_2() {}

    public static final boolean d = conscryptAvailable();

    private static boolean conscryptAvailable() {
        try {
            Class.forName("org.conscrypt.Conscrypt", false, h_2.class.getClassLoader());
            // Skips OkHttp's minimum Conscrypt version check; availability alone decides.
            return org.conscrypt.Conscrypt.isAvailable();
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}

// Stand-in for OkHttp's BouncyCastlePlatform companion (R8 name Na.e_2): d is isSupported, true when BouncyCastle's
// JSSE provider is on the class path.
package Na;

public final class e_2 {
    private e_2() {}

    public static final boolean d = jsseAvailable();

    private static boolean jsseAvailable() {
        try {
            Class.forName("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", false, e_2.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

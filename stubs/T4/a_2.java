// Plain stand-in for Play services' ProviderInstaller (R8 name T4.a_2): a is installIfNeeded(context). There are no
// Play services here, so no GmsCore_OpenSSL provider is installed and the platform's providers stay as they are.
package T4;

public final class a_2 {
    private a_2() {}

    /**
     * Play services' version throws when unavailable; this never does.
     */
    public static void a(android.content.Context context) {
        if (context == null) throw new IllegalArgumentException("Context must not be null");
    }
}

// Stand-in for an R8 string outline under the invented name runtime.StringHelper.
package runtime;

public final class StringHelper {
    private StringHelper() {
    }

    public static String join(String a, String b) {
        return a + b;
    }
}

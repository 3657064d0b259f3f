// Stand-in for an R8 string outline under the invented name v4.Strings.
package v4;

public final class Strings {
    private Strings() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}

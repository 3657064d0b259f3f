// Stand-in for an R8 string outline under the invented name compose.ComposeStrings.
package compose;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    public static String concat(Object prefix, String a, String b) {
        return String.valueOf(prefix) + a + b;
    }
}

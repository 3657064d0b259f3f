// Stand-in for an R8 string outline under the invented name v4.LogMessages.
package v4;

public final class LogMessages {
    private LogMessages() {
    }

    public static String build(String a, String b) {
        return a + b;
    }
}

// Plain stand-in for AndroidAsync's header value parser (invented name input.HeaderValues).
package input;

public final class HeaderValues {
    private HeaderValues() {
    }

    /** Seconds in a header value: negative values give 0, too large ones Integer.MAX_VALUE, and no number -1. */
    public static int parseSeconds(String value) {
        try {
            long seconds = Long.parseLong(value);
            if (seconds > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return seconds < 0 ? 0 : (int) seconds;
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}

// Stand-in for R8's helpers of int-coded enums (app.util.EnumCodes): an enum value is coded as its
// ordinal + 1, and 0 stands for null.
package app.util;

public final class EnumCodes {
    private EnumCodes() {}

    /** The ordinal of a coded enum value; code 0 (null) throws as reading null's ordinal does. */
    public static int ordinalOf(int code) {
        if (code == 0) {
            throw new NullPointerException("enum value is null");
        }
        return code - 1;
    }

    /** Whether two coded enum values are the same value. */
    public static boolean sameCode(int a, int b) {
        return a == b;
    }
}

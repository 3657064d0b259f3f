// Stand-in for kotlin.jvm.internal.Intrinsics parameter checks (invented name lang.ParameterChecks).
package lang;

public final class ParameterChecks {
    private ParameterChecks() {}

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

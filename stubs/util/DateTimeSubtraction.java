// Stand-in for kotlin.LazyKt under an invented name (util.DateTimeSubtraction); enumEntries, which returns the first commit copy app.enums.EnumEntryList, is in stubs-pending/.
package util;

public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** lazy(mode, initializer) */
    public static D9.q_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static D9.q_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(initializer);
    }
}

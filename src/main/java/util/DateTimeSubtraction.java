// Stand-in for kotlin.LazyKt under an invented name (util.DateTimeSubtraction), and enumEntries as the first commit's copy of kotlin.enums.EnumEntriesList (app.enums).
package util;

/**
 * Static factories only, behind a private constructor: the two lazy overloads wrap in D9.q_2, and
 * enumEntries wraps an enum array in EnumEntryListImpl.
 */
public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** lazy(mode, initializer) */
    public static D9.q_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // With a mode, Kotlin's lazy is built first and then wrapped; without one, the initializer
        // goes to D9.q_2 directly.
        return new D9.q_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static D9.q_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(initializer);
    }

    /** enumEntries(entries), as the first commit's copy of EnumEntriesList */
    public static app.enums.EnumEntryList enumEntries(Enum[] entries) {
        return new app.enums.EnumEntryListImpl(entries);
    }
}

// Stand-in for kotlin.LazyKt (invented name L3.DateTimeSubtraction).
package L3;

public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** lazy(mode, initializer) */
    public static D9.q_2 lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(kotlin.LazyKt.lazy(mode, initializer));
    }
}

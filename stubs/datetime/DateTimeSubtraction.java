// Stand-in for kotlin.LazyKt (invented name datetime.DateTimeSubtraction).
package datetime;

public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** lazy(initializer) */
    public static D9.q_2 lazy(kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(initializer);
    }
}

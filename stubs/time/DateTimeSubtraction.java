// Stand-in for kotlin.LazyKt under an invented name (time.DateTimeSubtraction; lazy(initializer) is create).
package time;

public final class DateTimeSubtraction {
    private DateTimeSubtraction() {}

    /** lazy(initializer) */
    public static D9.q_2 create(kotlin.jvm.functions.Function0 initializer) {
        return new D9.q_2(initializer);
    }
}

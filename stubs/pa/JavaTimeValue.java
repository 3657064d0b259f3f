// Helper of the kotlinx-datetime stand-ins (no library class): what the value classes w_2 (LocalDate), A_2
// (LocalDateTime) and t_2 (Instant) share: they hold their desugared java.time value (the field u), order, compare and
// hash by it, and print as the kotlinx-datetime value.
package pa;

public abstract class JavaTimeValue<V extends JavaTimeValue<V, J>, J extends j$.time.TemporalView<J, ?>>
        implements Comparable<V>, java.io.Serializable {
    /** The desugared java.time value this is (the kotlinx-datetime class's value). */
    public final J u;

    protected JavaTimeValue(J value) {
        this.u = value;
    }

    /** The kotlinx-datetime value. */
    public abstract Object toKotlin();

    @Override
    public int compareTo(V other) {
        return u.compareTo(other.u);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JavaTimeValue && u.equals(((JavaTimeValue<?, ?>) other).u);
    }

    @Override
    public int hashCode() {
        return u.hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}

// Helper of the j$.time stand-ins (no library class): what the desugared date, time and instant views of java.time
// values share. Like the desugared classes they are TemporalAccessors, so java.time formatters read them like the
// java.time value; they format, order, compare, hash and print as that value.
package j$.time;

public abstract class TemporalView<V extends TemporalView<V, R>, R extends java.time.temporal.TemporalAccessor & Comparable<? super R>>
        extends kotlinbridge.RealView<R> implements Comparable<V>, java.time.temporal.TemporalAccessor {
    TemporalView(R real) {
        super(real);
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return formatter.toJavaTime().format(real);
    }

    /** format with a java.time formatter, as the Kotlin files call it on this value */
    public String format(java.time.format.DateTimeFormatter formatter) {
        return formatter.format(real);
    }

    @Override
    public boolean isSupported(java.time.temporal.TemporalField field) {
        return real.isSupported(field);
    }

    @Override
    public long getLong(java.time.temporal.TemporalField field) {
        return real.getLong(field);
    }

    @Override
    public <Q> Q query(java.time.temporal.TemporalQuery<Q> query) {
        return real.query(query);
    }

    @Override
    public int compareTo(V other) {
        return real.compareTo(other.real);
    }
}

// Stand-in for j$.time.Instant, the Android core-library-desugaring copy of java.time.Instant: a view of a java.time
// instant (ofJavaTime and toJavaTime convert).
package j$.time;

public final class Instant implements Comparable<Instant>, java.time.temporal.TemporalAccessor, java.io.Serializable {
    public static final Instant EPOCH = new Instant(java.time.Instant.EPOCH);

    private final java.time.Instant real;

    private Instant(java.time.Instant real) {
        this.real = real;
    }

    public static Instant ofJavaTime(java.time.Instant instant) {
        return instant == null ? null : new Instant(instant);
    }

    public java.time.Instant toJavaTime() {
        return real;
    }

    public long toEpochMilli() {
        return real.toEpochMilli();
    }

    public boolean isAfter(Instant other) {
        return real.isAfter(other.real);
    }

    /** TemporalAccessor, as the desugared class is one: java.time formatters read it like the java.time value. */
    @Override
    public boolean isSupported(java.time.temporal.TemporalField field) {
        return real.isSupported(field);
    }

    @Override
    public long getLong(java.time.temporal.TemporalField field) {
        return real.getLong(field);
    }

    @Override
    public <R> R query(java.time.temporal.TemporalQuery<R> query) {
        return real.query(query);
    }

    @Override
    public int compareTo(Instant other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && real.equals(((Instant) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for j$.time.LocalTime, the Android core-library-desugaring copy of java.time.LocalTime: a view of a
// java.time time (ofJavaTime and toJavaTime convert).
package j$.time;

public final class LocalTime implements Comparable<LocalTime>, java.time.temporal.TemporalAccessor, java.io.Serializable {
    private final java.time.LocalTime real;

    private LocalTime(java.time.LocalTime real) {
        this.real = real;
    }

    public static LocalTime ofJavaTime(java.time.LocalTime time) {
        return time == null ? null : new LocalTime(time);
    }

    public java.time.LocalTime toJavaTime() {
        return real;
    }

    public String format(j$.time.format.DateTimeFormatter formatter) {
        return real.format(formatter.toJavaTime());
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

    /** format with a java.time formatter, as the Kotlin files call it on this value */
    public String format(java.time.format.DateTimeFormatter formatter) {
        return real.format(formatter);
    }

    @Override
    public int compareTo(LocalTime other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && real.equals(((LocalTime) other).real);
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

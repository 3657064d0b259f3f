// Stand-in for j$.time.LocalDate, the Android core-library-desugaring copy of java.time.LocalDate: a view of a
// java.time date (ofJavaTime and toJavaTime convert).
package j$.time;

public final class LocalDate implements Comparable<LocalDate>, java.time.temporal.TemporalAccessor, java.io.Serializable {
    private final java.time.LocalDate real;

    private LocalDate(java.time.LocalDate real) {
        this.real = real;
    }

    public static LocalDate ofJavaTime(java.time.LocalDate date) {
        return date == null ? null : new LocalDate(date);
    }

    public java.time.LocalDate toJavaTime() {
        return real;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return new LocalDate(java.time.LocalDate.of(year, month, dayOfMonth));
    }

    public int getYear() {
        return real.getYear();
    }

    public int getMonthValue() {
        return real.getMonthValue();
    }

    public int getDayOfMonth() {
        return real.getDayOfMonth();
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
    public int compareTo(LocalDate other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && real.equals(((LocalDate) other).real);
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

// Stand-in for j$.time.LocalDateTime, the Android core-library-desugaring copy of java.time.LocalDateTime: a view of
// a java.time date-time (ofJavaTime and toJavaTime convert). R8 shortened toLocalDate to b.
package j$.time;

public final class LocalDateTime implements Comparable<LocalDateTime>, java.time.temporal.TemporalAccessor, java.io.Serializable {
    private final java.time.LocalDateTime real;

    private LocalDateTime(java.time.LocalDateTime real) {
        this.real = real;
    }

    public static LocalDateTime ofJavaTime(java.time.LocalDateTime dateTime) {
        return dateTime == null ? null : new LocalDateTime(dateTime);
    }

    public java.time.LocalDateTime toJavaTime() {
        return real;
    }

    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second) {
        return new LocalDateTime(java.time.LocalDateTime.of(year, month, dayOfMonth, hour, minute, second));
    }

    public static LocalDateTime of(int year, int month, int dayOfMonth, int hour, int minute, int second, int nanoOfSecond) {
        return new LocalDateTime(java.time.LocalDateTime.of(year, month, dayOfMonth, hour, minute, second, nanoOfSecond));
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

    public int getHour() {
        return real.getHour();
    }

    public int getMinute() {
        return real.getMinute();
    }

    public int getSecond() {
        return real.getSecond();
    }

    /** toLocalDate() */
    public LocalDate b() {
        return toLocalDate();
    }

    public LocalDate toLocalDate() {
        return LocalDate.ofJavaTime(real.toLocalDate());
    }

    public LocalTime toLocalTime() {
        return LocalTime.ofJavaTime(real.toLocalTime());
    }

    public LocalDateTime truncatedTo(j$.time.temporal.ChronoUnit unit) {
        return new LocalDateTime(real.truncatedTo(unit.toJavaTime()));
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
    public int compareTo(LocalDateTime other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && real.equals(((LocalDateTime) other).real);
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

// Stand-in for j$.time.LocalDateTime, the Android core-library-desugaring copy of java.time.LocalDateTime: a view of
// a java.time date-time (ofJavaTime and toJavaTime convert). R8 shortened toLocalDate to b.
package j$.time;

public final class LocalDateTime extends TemporalView<LocalDateTime, java.time.LocalDateTime> {
    private LocalDateTime(java.time.LocalDateTime real) {
        super(real);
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
}

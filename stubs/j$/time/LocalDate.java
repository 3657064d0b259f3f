// Stand-in for j$.time.LocalDate, the Android core-library-desugaring copy of java.time.LocalDate: a view of a
// java.time date (ofJavaTime and toJavaTime convert).
package j$.time;

public final class LocalDate extends TemporalView<LocalDate, java.time.LocalDate> {
    private LocalDate(java.time.LocalDate real) {
        super(real);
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
}

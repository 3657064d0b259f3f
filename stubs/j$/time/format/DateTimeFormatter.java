// Stand-in for j$.time.format.DateTimeFormatter, the Android core-library-desugaring copy of
// java.time.format.DateTimeFormatter: a view of a java.time formatter.
package j$.time.format;

import java.util.Locale;

public final class DateTimeFormatter {
    public static final DateTimeFormatter ISO_LOCAL_DATE = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE);
    public static final DateTimeFormatter ISO_LOCAL_TIME = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_LOCAL_TIME);
    public static final DateTimeFormatter ISO_LOCAL_DATE_TIME = new DateTimeFormatter(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME);

    private final java.time.format.DateTimeFormatter real;

    private DateTimeFormatter(java.time.format.DateTimeFormatter real) {
        this.real = real;
    }

    public static DateTimeFormatter ofJavaTime(java.time.format.DateTimeFormatter formatter) {
        return formatter == null ? null : new DateTimeFormatter(formatter);
    }

    public java.time.format.DateTimeFormatter toJavaTime() {
        return real;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public static DateTimeFormatter ofLocalizedDate(FormatStyle dateStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(dateStyle.toJavaTime()));
    }

    public static DateTimeFormatter ofLocalizedTime(FormatStyle timeStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedTime(timeStyle.toJavaTime()));
    }

    public static DateTimeFormatter ofLocalizedDateTime(FormatStyle dateTimeStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDateTime(dateTimeStyle.toJavaTime()));
    }

    public static DateTimeFormatter ofLocalizedDateTime(FormatStyle dateStyle, FormatStyle timeStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDateTime(dateStyle.toJavaTime(), timeStyle.toJavaTime()));
    }

    public DateTimeFormatter withLocale(Locale locale) {
        return new DateTimeFormatter(real.withLocale(locale));
    }

    public Locale getLocale() {
        return real.getLocale();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

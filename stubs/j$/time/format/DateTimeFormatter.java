// Stand-in for j$.time.format.DateTimeFormatter, the Android core-library-desugaring copy of
// java.time.format.DateTimeFormatter: a view of a java.time formatter.
package j$.time.format;

import java.util.Locale;

public final class DateTimeFormatter {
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

    public static DateTimeFormatter ofPattern(String pattern, Locale locale) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern, locale));
    }

    public static DateTimeFormatter ofLocalizedDate(FormatStyle dateStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedDate(dateStyle.toJavaTime()));
    }

    public static DateTimeFormatter ofLocalizedTime(FormatStyle timeStyle) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofLocalizedTime(timeStyle.toJavaTime()));
    }

    public DateTimeFormatter withLocale(Locale locale) {
        return new DateTimeFormatter(real.withLocale(locale));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

// Stand-in for j$.time.temporal.ChronoUnit, the Android core-library-desugaring copy of java.time.temporal.ChronoUnit.
package j$.time.temporal;

public enum ChronoUnit {
    NANOS, MICROS, MILLIS, SECONDS, MINUTES, HOURS, HALF_DAYS, DAYS, WEEKS, MONTHS, YEARS, DECADES, CENTURIES, MILLENNIA, ERAS, FOREVER;

    /** The java.time unit of the same name. */
    public java.time.temporal.ChronoUnit toJavaTime() {
        return java.time.temporal.ChronoUnit.valueOf(name());
    }
}

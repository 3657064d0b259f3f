// Stand-in for j$.time.DayOfWeek, the Android core-library-desugaring copy of java.time.DayOfWeek.
package j$.time;

public enum DayOfWeek {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** ISO day number, 1 (Monday) to 7 (Sunday). */
    public int getValue() {
        return ordinal() + 1;
    }

    public static DayOfWeek ofJavaTime(java.time.DayOfWeek day) {
        return day == null ? null : values()[day.ordinal()];
    }

    public java.time.DayOfWeek toJavaTime() {
        return java.time.DayOfWeek.of(getValue());
    }
}

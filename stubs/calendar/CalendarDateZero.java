// Stand-in for the value a calendar.CalendarDate field holds (invented name calendar.CalendarDateZero): a count of days
// from the epoch; ZERO is the cleared value.
package calendar;

public final class CalendarDateZero {
    public static final CalendarDateZero ZERO = new CalendarDateZero(0L);

    public final long value;

    public CalendarDateZero(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDateZero && ((CalendarDateZero) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "CalendarDateZero(" + value + ")";
    }
}

/*
 * Carries the Chinese calendar leap-month flag as an immutable event; two events are equal exactly
 * when their flags match.
 */
package app.calendarconverter;

public final class OnChineseCalendarIsLeapMonthUpdate extends CalendarConverterEvent {
    public final boolean value;

    public OnChineseCalendarIsLeapMonthUpdate(boolean value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnChineseCalendarIsLeapMonthUpdate)) {
            return false;
        } else {
            OnChineseCalendarIsLeapMonthUpdate that = (OnChineseCalendarIsLeapMonthUpdate)other;
            return this.value == that.value;
        }
    }

    @Override
    public int hashCode() {
        // These are the two constants Boolean.hashCode returns, so the hash matches that of
        // Boolean.valueOf(value).
        return this.value ? 1231 : 1237;
    }

    @Override
    public String toString() {
        // A true flag prints as OnChineseCalendarIsLeapMonthUpdate(value=true).
        return "OnChineseCalendarIsLeapMonthUpdate(value=" + this.value + ')';
    }
}

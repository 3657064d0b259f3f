// Stand-in for the picker selection state that DateCalcUtils' resets clear (invented name calendar.CalendarDate): its
// selected date, its flag and its limit, each a calendar.CalendarDateZero value that the resets set to ZERO.
package calendar;

public class CalendarDate {
    private CalendarDateZero date = CalendarDateZero.ZERO;
    private CalendarDateZero flag = CalendarDateZero.ZERO;
    private CalendarDateZero limit = CalendarDateZero.ZERO;

    public CalendarDateZero getDate() {
        return date;
    }

    public void setDate(CalendarDateZero date) {
        this.date = date;
    }

    public CalendarDateZero getFlag() {
        return flag;
    }

    public void setFlag(CalendarDateZero flag) {
        this.flag = flag;
    }

    public CalendarDateZero getLimit() {
        return limit;
    }

    public void setLimit(CalendarDateZero limit) {
        this.limit = limit;
    }
}

package W7;

/** app.http2.CalendarUtils under its R8 name (the date pickers' validators call it). */
public final class CalendarUtils {
    private CalendarUtils() {}

    /** Milliseconds of the date's UTC midnight. */
    public static long toEpochMillis(pa.w_2 date) {
        return app.http2.CalendarUtils.toEpochMillis(date);
    }
}

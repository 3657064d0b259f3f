package app.timezone;

/**
 * The time zone picker's screen state: Loading until the zones are listed, then Success with the
 * picker's UI data.
 */
public abstract class TimeZonePickerState extends SearchBarState {
}

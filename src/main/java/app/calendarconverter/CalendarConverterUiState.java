package app.calendarconverter;

/**
 * The state of the calendar converter screen: Loading until the view model has its first input,
 * then Success carrying the converter's CalendarConverterUiData.
 */
public abstract class CalendarConverterUiState {
}

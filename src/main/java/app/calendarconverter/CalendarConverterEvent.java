package app.calendarconverter;

/**
 * An event of the calendar converter screen: what the user did on it (a field changed, a date
 * picked, a "today" button, a saved date added). The screen hands each one to
 * CalendarConverterViewModel.onEvent, which tells them apart by their class (or, for the stateless
 * SimpleUpdate events, by which constant they are).
 */
public abstract class CalendarConverterEvent {
}

/*
 * An event with no fields, and the INSTANCE constant lets callers share one object.
 */
package app.calendarconverter;

public final class EmptyUiEvent extends CalendarConverterEvent {
    public static final EmptyUiEvent INSTANCE = new EmptyUiEvent();
}

/*
 * One shared instance standing for the converter's loading state, with no data attached.
 */
package app.calendarconverter;

public final class Loading extends CalendarConverterUiState {
    public static final Loading INSTANCE = new Loading();
}

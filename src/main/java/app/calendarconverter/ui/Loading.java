/*
 * Shared, data-free state the view model builds uiDataFlow from.
 */
package app.calendarconverter.ui;

public final class Loading extends AppComponentContract {

    public static final Loading INSTANCE = new Loading();
}

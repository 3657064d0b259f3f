/*
 * Singleton UI state that the view model exposes before any Success arrives.
 */
package ui.datetime;

public final class Loading extends UiState {
    public static final Loading instance = new Loading();
}

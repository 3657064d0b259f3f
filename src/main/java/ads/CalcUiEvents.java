/*
 * Implementers supply two strings, read through toast and title, and showStatus, which receives a
 * DialogMessage to display.
 */
package ads;

/**
 * The main screen's host as the calculation screens see it (MainActivity implements it): the
 * what's-new title and message it offers while a what's-new session is running (empty otherwise).
 */
public interface CalcUiEvents {
    String toast();

    String title();

    /** Shows a status message to the user (ConsentActivity's, which MainActivity is). */
    void showStatus(app.holiday.ui.DialogMessage message);
}

package app.settings;

import mvp.ConsentView;

/**
 * Marker for the settings screen. The click handler casts every SettingsView to SettingsActivity,
 * so implementations must be that activity.
 */
public interface SettingsView extends ConsentView {
    /** The text of the screen's toast (empty when it has none). */
    String toast();

    /** The screen's title (empty when it sets none). */
    String title();

    /** Whether this view is the settings screen. */
    boolean isSettingsScreen();
}

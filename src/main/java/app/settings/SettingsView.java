package app.settings;

import mvp.ConsentView;

/**
 * Marker for the settings screen. The click handler casts every SettingsView to SettingsActivity,
 * so implementations must be that activity.
 */
public interface SettingsView extends ConsentView {
}

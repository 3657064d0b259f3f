package app.holiday.backup;

/**
 * HolidayEditorActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through K7.ActivityInjector; no members are left.
 */
public interface SettingsScreen {
}

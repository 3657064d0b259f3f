package app.timezone;

/**
 * TimeZonePickerActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through U7.ActivityInjector; no members are left.
 */
public interface ThemeProvider {
}

package app.settings;

/**
 * SettingsActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through R7.ActivityInjector; no members are left.
 */
public interface ViewModelOwner {
}

package app.ui.compose;

/**
 * CountryPickerActivity_GeneratedInjector under the name ActivityComponentInjector casts the activity component
 * to. The component implements it through J7.ActivityInjector; no members are left.
 */
public interface ShowDatePickerEvent {
}

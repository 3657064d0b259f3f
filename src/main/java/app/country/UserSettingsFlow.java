package app.country;

/**
 * The first day of the week the user chose (java.util.Calendar numbering: 1 is Sunday), as a flow
 * of Integer: the type of DateCalcRepository.observeUserSettings under the names its callers keep
 * it by (UserSettings, and the other takes' name country.SavedDatesViewModel).
 */
public interface UserSettingsFlow extends UserSettings, country.SavedDatesViewModel {
}

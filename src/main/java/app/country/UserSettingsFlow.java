package app.country;

/**
 * The first day of the week the user chose (1 is Monday), as a flow of Integer: the type of
 * DateCalcRepository.observeUserSettings under the names its callers keep it by (UserSettings, and
 * the other takes' name country.SavedDatesViewModel).
 */
public interface UserSettingsFlow extends UserSettings, country.SavedDatesViewModel {
}

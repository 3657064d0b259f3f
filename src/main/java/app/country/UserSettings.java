package app.country;

/**
 * A user setting as the view models combine it: a flow of its current value, emitting again when
 * the stored setting changes (the first day of the week is one, see
 * DateCalcRepository.observeUserSettings).
 */
public interface UserSettings extends flow.Flow {
}

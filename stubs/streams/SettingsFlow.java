// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (streams.SettingsFlow): the 24-hour time format
// setting as a flow of Boolean, as the repository's observeSettings() hands it to calendar.ui.CalendarViewModel.
// An interface, so that the one flow the repository returns can carry this name and the other takes' names of it.
package streams;

public interface SettingsFlow extends flow.Flow {
}

// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (country.SavedDatesViewModel): the first day of
// week setting as a flow of Integer, as the repository's observeUserSettings() hands it to
// ui.datetime.DateInformationViewModel. An interface, so that the one flow the repository returns can carry this
// name and the other takes' names of it.
package country;

public interface SavedDatesViewModel extends flow.Flow {
}

// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (country.SavedDatesViewModel): the first day of
// week setting as a flow of Integer, as the repository hands it to ui.datetime.DateInformationViewModel.
package country;

public final class SavedDatesViewModel extends kotlinbridge.Flows.FlowView {
    public SavedDatesViewModel(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}

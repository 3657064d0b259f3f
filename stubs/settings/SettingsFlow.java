// Stand-in for kotlinx.coroutines.flow.Flow under an invented name (settings.SettingsFlow): the 24-hour time format
// setting as a flow of Boolean, as the repository hands it to ui.datetime.DateInformationViewModel.
package settings;

public final class SettingsFlow extends kotlinbridge.Flows.FlowView {
    public SettingsFlow(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}

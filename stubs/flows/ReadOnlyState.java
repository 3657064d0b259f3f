// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flows.ReadOnlyState).
package flows;

public class ReadOnlyState extends ja.G_2 {
    public ReadOnlyState(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name app.state.ModuleStateFlow).
package app.state;

public class ModuleStateFlow extends ja.G_2 {
    public ModuleStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

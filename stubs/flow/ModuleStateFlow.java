// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ModuleStateFlow).
package flow;

public class ModuleStateFlow extends ja.G_2 {
    public ModuleStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ModuleStateFlow).
package flow;

public class ModuleStateFlow extends ja.G_2 {
    /** The state flow this is a read-only view of. */
    public final kotlinx.coroutines.flow.StateFlow source;

    public ModuleStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.source = flow;
    }
}

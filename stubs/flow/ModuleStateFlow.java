// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name flow.ModuleStateFlow); T is
// the value type where the code names it (raw elsewhere).
package flow;

public class ModuleStateFlow<T> extends ja.G_2 {
    /** The state flow this is a read-only view of. */
    public final kotlinx.coroutines.flow.StateFlow source;

    public ModuleStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
        this.source = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) super.getValue();
    }
}

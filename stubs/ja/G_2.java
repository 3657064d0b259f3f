// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name ja.G_2): a read-only view of a state flow.
package ja;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 implements StateFlow, f_2, pa.f_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
    private final StateFlow flow;

    public G_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}

// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name ja.G_2): a read-only view of a state flow.
package ja;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike the library's read-only state flow, this one is not fusible, so flowOn, buffer or
 * conflate on it wrap it in a new flow instead of having no effect.
 */
public class G_2 implements StateFlow, f_2, pa.f_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
    /** The state flow this is a read-only view of. */
    public final StateFlow u;

    /** The same state flow under the name some decompiled code reads. */
    public final StateFlow flow;

    public G_2(StateFlow flow) {
        this.u = flow;
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return u.getValue();
    }

    @Override
    public List getReplayCache() {
        return u.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return u.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return u.toString();
    }
}

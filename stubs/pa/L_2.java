// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt as merged by R8 (another version's R8 name pa.L_2).
package pa;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public class L_2 {
    protected L_2() {}

    /** MutableStateFlow(value) */
    public static Z_2 b(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static G_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new G_2(kotlinbridge.Flows.stateIn(flow, scope, started, initialValue));
    }

    /** map(flow, transform) */
    public static f_2 l(Flow flow, Function2 transform) {
        return new kotlinbridge.Flows.PaFlowView(kotlinbridge.Flows.map(flow, transform));
    }

    /** transformLatest(flow, transform), which flatMapLatest compiles to */
    public static qa.n_2 n(Flow flow, Function3 transform) {
        return new qa.n_2(kotlinbridge.Flows.transformLatest(flow, transform));
    }
}

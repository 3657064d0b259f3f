// Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt as merged by R8 (R8 name ja.L_2).
package ja;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingStarted;

public class L_2 {
    protected L_2() {}

    /** MutableStateFlow(value) */
    public static Z_2 b(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** flowOn(flow, context) */
    public static f_2 k(Flow flow, CoroutineContext context) {
        return kotlinbridge.Flows.flowOn(flow, context);
    }

    /** map(flow, transform) */
    public static f_2 m(Flow flow, Function2 transform) {
        return kotlinbridge.Flows.map(flow, transform);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static G_2 n(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return kotlinbridge.Flows.stateIn(flow, scope, started, initialValue);
    }

    /** transformLatest(flow, transform), which flatMapLatest compiles to */
    public static f_2 o(Flow flow, Function3 transform) {
        return kotlinbridge.Flows.transformLatest(flow, transform);
    }

    /** emitAll(collector, flow), R8's argument order */
    public static Object g(Continuation continuation, Flow flow, FlowCollector collector) {
        return kotlinbridge.Flows.emitAll(collector, flow, continuation);
    }
}

// Helper of the Kotlin stand-ins: views of real kotlinx.coroutines.flow objects that implement the short and
// invented names the decompiled code casts to, and the flow operators as R8 left them.
package kotlinbridge;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {}

    /** The collector as ja.g_2: itself when it is one, else a view of it. */
    public static ja.g_2 collectorOf(FlowCollector collector) {
        if (collector == null || collector instanceof ja.g_2) return (ja.g_2) collector;
        return new CollectorView(collector);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlowView mutableStateFlow(Object value) {
        return new MutableStateFlowView(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    /** The flow as ja.f_2: itself when it is one, else a view of it. */
    public static ja.f_2 flowOf(Flow flow) {
        if (flow == null || flow instanceof ja.f_2) return (ja.f_2) flow;
        if (flow instanceof MutableStateFlow) return new MutableStateFlowView((MutableStateFlow) flow);
        if (flow instanceof StateFlow) return new ja.G_2((StateFlow) flow);
        return new FlowView(flow);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ja.G_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ja.G_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flowOn(flow, context) */
    public static ja.f_2 flowOn(Flow flow, CoroutineContext context) {
        return flowOf(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /** map(flow, transform) */
    public static ja.f_2 map(Flow flow, Function2 transform) {
        return flowOf(kotlinx.coroutines.flow.FlowKt.map(flow, Suspends.fn2(transform)));
    }

    /** transformLatest(flow, transform) */
    public static ja.f_2 transformLatest(Flow flow, Function3 transform) {
        return flowOf(kotlinx.coroutines.flow.FlowKt.transformLatest(flow, Suspends.fn3(transform)));
    }

    /** emitAll(collector, flow) */
    public static Object emitAll(FlowCollector collector, Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, flow, continuation);
    }

    /** combine(flows, transform) where transform takes each flow's value and then the continuation. */
    public static Flow combine(Flow[] flows, final kotlin.Function transform) {
        return FlowOps.combine(flows, new Function2<Object[], Object, Object>() {
            @Override
            public Object invoke(Object[] values, Object continuation) {
                return invokeSpread(transform, values, (Continuation) continuation);
            }
        });
    }

    /** Calls a suspend function with the values spread as arguments, then the continuation. */
    static Object invokeSpread(kotlin.Function function, Object[] values, Continuation continuation) {
        Object c = Suspends.cont(continuation);
        switch (values.length) {
            case 1: return ((Function2) function).invoke(values[0], c);
            case 2: return ((Function3) function).invoke(values[0], values[1], c);
            case 3: return ((kotlin.jvm.functions.Function4) function).invoke(values[0], values[1], values[2], c);
            case 4: return ((kotlin.jvm.functions.Function5) function).invoke(values[0], values[1], values[2], values[3], c);
            case 5: return ((kotlin.jvm.functions.Function6) function).invoke(values[0], values[1], values[2], values[3], values[4], c);
            case 6: return ((kotlin.jvm.functions.Function7) function).invoke(values[0], values[1], values[2], values[3], values[4], values[5], c);
            // No flows, or more than six, throw here; the library's combine over an array or list
            // takes any number of flows.
            default: throw new IllegalArgumentException("combine of " + values.length + " flows");
        }
    }

    /** catch(flow, action) */
    public static Flow catchError(Flow flow, Function3 action) {
        return FlowOps.catchError(flow, Suspends.fn3(action));
    }

    /** A view of a flow that implements the short names of Flow. */
    public static class FlowView implements ja.f_2, pa.f_2, flow.Flow, flow.FlowSource, flowops.OperatorFlow {
        final Flow flow;

        public FlowView(Flow flow) {
            this.flow = flow;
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

    /** A flow view under the other version's short names as well. */
    public static class PaFlowView extends FlowView {
        public PaFlowView(Flow flow) {
            super(flow);
        }
    }

    /** A view of a MutableStateFlow that implements the short names of MutableStateFlow. */
    public static class MutableStateFlowView implements ja.Z_2, pa.Z_2, flow.MutableStateFlow, flow.MutableValueFlow, flow.StateCell,
            flows.MutableState, stateflow.MutableFlowState, app.state.MutableStateHolder {
        /**
         * Unlike the library's state flow, this view is not fusible, so flowOn, buffer or conflate
         * on it wrap it in a new flow instead of having no effect.
         */
        final MutableStateFlow flow;

        MutableStateFlowView(MutableStateFlow flow) {
            this.flow = flow;
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }

    static final class CollectorView implements ja.g_2 {
        final FlowCollector collector;

        CollectorView(FlowCollector collector) {
            this.collector = collector;
        }

        @Override
        public Object f(Object value, Continuation continuation) {
            return collector.emit(value, continuation);
        }

        @Override
        public String toString() {
            return collector.toString();
        }
    }
}

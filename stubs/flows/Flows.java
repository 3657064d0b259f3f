// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented name flows.Flows).
package flows;

public final class Flows {
    private Flows() {}

    /** MutableStateFlow(value) */
    public static MutableState mutableState(Object value) {
        return kotlinbridge.Flows.mutableStateFlow(value);
    }

    /** stateIn(flow, scope, started, initialValue) */
    public static ReadOnlyState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new ReadOnlyState(kotlinbridge.Flows.stateIn(flow, scope, started, initialValue));
    }

    /** map(flow, transform) */
    public static kotlinx.coroutines.flow.Flow map(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 transform) {
        return kotlinbridge.Flows.map(flow, transform);
    }
}

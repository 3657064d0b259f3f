// Stand-in for the flows that the inlined kotlinx.coroutines.flow operators left in this package (R8 name N7.t_2):
// kind 1 is catch(flow, action); kinds 2 and 3 are combine(flows, transform).
package N7;

public final class t_2 extends kotlinbridge.Flows.FlowView {
    public t_2(int kind, Object source, Object function) {
        super(make(kind, source, function));
    }

    private static kotlinx.coroutines.flow.Flow make(int kind, Object source, Object function) {
        if (kind == 1) return kotlinbridge.Flows.catchError((kotlinx.coroutines.flow.Flow) source, (kotlin.jvm.functions.Function3) function);
        return kotlinbridge.Flows.combine((kotlinx.coroutines.flow.Flow[]) source, (kotlin.Function) function);
    }
}

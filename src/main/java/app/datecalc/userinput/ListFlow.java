/*
 * A two-argument step that ignores the List it is handed and yields E9.m_2.M0 applied to the List
 * captured at construction.
 */
package app.datecalc.userinput;

import java.util.List;

public final class ListFlow extends J9.j_2 implements Q9.d_2 {
    public final List $list;

    public ListFlow(List list, H9.d_2 continuation) {
        super(2, continuation);
        this.$list = list;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        return new ListFlow(this.$list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        List list = (List) obj;
        // g drops the argument, so the result depends only on $list; p runs at once on the fresh
        // instance.
        return ((ListFlow) g((kotlin.coroutines.Continuation) continuation, list)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        return E9.m_2.M0((Iterable) this.$list);
    }
}

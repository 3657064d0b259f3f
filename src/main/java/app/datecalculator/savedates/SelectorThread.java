/*
 * Runs one emission step of the editor's settings flow as a resumable coroutine body. g builds a
 * fresh instance for each collection that holds the flow's collector. invoke then starts that
 * instance through p. p hands the collector and the repository to localeCount. The label field
 * lets a resume after suspension pick up in case 1 instead of calling localeCount a second time.
 */
package app.datecalculator.savedates;

import app.country.DateCalcRepository;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block of the editor's settings flow (flow { localeCount(repository) }): it emits the app's
 * locale with the first day of the week once.
 */
public final class SelectorThread extends J9.j_2 implements Q9.d_2 {
    public final DateCalcRepository repository;
    public Object collector;
    private int label;

    public SelectorThread(DateCalcRepository repository, H9.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        // A new instance per call means label starts at 0 and no earlier run's state is shared;
        // value is the collector the flow passes in.
        SelectorThread block = new SelectorThread(this.repository, continuation);
        block.collector = value;
        return block;
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        return ((SelectorThread) g((H9.d_2) continuation, collector)).p(D9.C_2.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L3.g_2.F(result);
                // Set before the call so that, if localeCount suspends, the later resume lands in
                // case 1 and finishes rather than repeating the call.
                this.label = 1;
                if (LocaleCountCoroutineKt.localeCount((FlowCollector) this.collector, this.repository, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L3.g_2.F(result);
                break;
            default:
                // Any label other than 0 or 1 means p ran on an instance that was never started
                // through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D9.C_2.a;
    }
}

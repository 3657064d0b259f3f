/*
 * Runs one transform step as a hand-built coroutine: c copies the step into a new instance holding
 * the collector and the emitted value, then starts it with p. p builds a flow from getSavedDates
 * and a BuildUiDataContinuation made from the settings pair, then hands it with the collector to
 * ja.L_2.g. label records whether p resumes after that call suspended.
 */
package ads;

import app.country.DateCalcRepository;
import app.datecalculator.savedates.BuildUiDataContinuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A transformLatest step of the app's view models, by kind. Kind 1 (the saved dates editor): for
 * each (locale, first day of the week) the settings emit, the saved dates as editor data
 * (BuildUiDataContinuation), following every change of the saved dates.
 */
public final class FlowMapper extends J9.j_2 implements Q9.e_2 {
    public final int kind;
    public final DateCalcRepository repository;
    public Object collector;
    public Object value;
    private int label;

    public FlowMapper(int kind, H9.d_2 continuation, DateCalcRepository repository) {
        super(3, continuation);
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object c(Object collector, Object value, Object continuation) {
        // A fresh instance per emission keeps each collector, value and label apart, so one
        // emission never resumes another's state.
        FlowMapper step = new FlowMapper(this.kind, (H9.d_2) continuation, this.repository);
        step.collector = collector;
        step.value = value;
        return step.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                L3.g_2.F(result);
                // The settings flow emits a kotlin Pair; the editor data is built from its values.
                kotlin.Pair settings = (kotlin.Pair) this.value;
                Flow savedDates = ja.L_2.m(this.repository.getSavedDates(),
                        new BuildUiDataContinuation(new D9.l_2(settings.getFirst(), settings.getSecond()), null));
                // Set before the call, so a resumption after suspension enters case 1 instead of
                // building the flow again.
                this.label = 1;
                if (ja.L_2.g(this, savedDates, (FlowCollector) this.collector) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                L3.g_2.F(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D9.C_2.a;
    }
}

/*
 * Turns a list of saved dates into a Success screen state. invoke binds the list to a fresh
 * instance through g and then runs p. p wraps that list with the Locale held in settings.u and the
 * int value of settings.v, which becomes the first day of week.
 */
package app.datecalculator.savedates;

import D9.C_2;

import java.util.List;
import java.util.Locale;

public final class BuildUiDataContinuation extends J9.j_2 implements Q9.d_2 {
    public Object savedDates;
    public final D9.l_2 settings;

    public BuildUiDataContinuation(D9.l_2 pair, H9.d_2 continuation) {
        super(2, continuation);
        this.settings = pair;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object value) {
        BuildUiDataContinuation buildUiDataContinuation = new BuildUiDataContinuation(this.settings, continuation);
        buildUiDataContinuation.savedDates = value;
        return buildUiDataContinuation;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((BuildUiDataContinuation) g((H9.d_2) continuation, (List) value)).p(C_2.a);
    }

    @Override
    public final Object p(Object result) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(result);
        // The casts throw ClassCastException if settings.u is not a Locale or settings.v is not a
        // Number.
        return new Success(new SavedDatesEditorUiData((List) this.savedDates, (Locale) this.settings.u, ((Number) this.settings.v).intValue()));
    }
}

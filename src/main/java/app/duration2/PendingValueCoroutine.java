/*
 * Two-argument function object whose p stores the captured CalcUiEvents into the view field of the
 * captured DurationViewModel and returns C_2.a. invoke copies the object through g with the
 * continuation it receives and runs p on that copy with Unit.
 */
package app.duration2;

import D9.C_2;

import ga.E_2;

import ads.CalcUiEvents;

public final class PendingValueCoroutine extends J9.j_2 implements Q9.d_2 {
    public final DurationViewModel count;
    public final CalcUiEvents render;

    public PendingValueCoroutine(DurationViewModel count, CalcUiEvents render, H9.d_2 completion) {
        super(2, completion);
        this.count = count;
        this.render = render;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(result);
        // Assignment overwrites any earlier value, and nothing here checks render for null.
        this.count.view = this.render;
        return C_2.a;
    }

    @Override
    public final H9.d_2 g(H9.d_2 completion, Object value) {
        return new PendingValueCoroutine(this.count, this.render, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        E_2 scope = (E_2) p1;
        PendingValueCoroutine coroutine = (PendingValueCoroutine) this.g((H9.d_2) p2, scope);
        kotlin.Unit unit = C_2.a;
        coroutine.p(unit);
        return unit;
    }
}

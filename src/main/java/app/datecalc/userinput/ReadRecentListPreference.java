/*
 * Reads the ShouldShowRecentCalculationList flag from an e2.b_2 preferences object. invoke passes
 * that object to g, which stores it in editor on a fresh instance tied to the continuation, and p
 * looks up the key built by N4.a_2.m.
 */
package app.datecalc.userinput;

public final class ReadRecentListPreference extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final DateCalculatorRepository this$0;

    public ReadRecentListPreference(DateCalculatorRepository dateCalculatorRepository, H9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dateCalculatorRepository;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        ReadRecentListPreference readRecentListPreference = new ReadRecentListPreference(this.this$0, continuation);
        readRecentListPreference.editor = obj;
        return readRecentListPreference;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 preferences = (e2.b_2) obj;
        return ((ReadRecentListPreference) g((kotlin.coroutines.Continuation) continuation, preferences)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        // The stored value must be a Boolean or the cast throws; an absent entry comes back as
        // null.
        Boolean bool = (Boolean) ((e2.b_2) this.editor).c(N4.a_2.m("ShouldShowRecentCalculationList"));
        // Absent means true, unlike the 24-hour flag, which falls back to false.
        return bool != null ? bool.booleanValue() : true;
    }
}

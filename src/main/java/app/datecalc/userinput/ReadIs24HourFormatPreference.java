/*
 * Reads the is24HourFormat flag from an e2.b_2 preferences object. invoke passes that object to g,
 * which stores it in editor on a fresh instance tied to the given continuation, and p looks up the
 * key built by N4.a_2.m.
 */
package app.datecalc.userinput;

public final class ReadIs24HourFormatPreference extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final DateCalculatorRepository this$0;

    public ReadIs24HourFormatPreference(DateCalculatorRepository dateCalculatorRepository, H9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dateCalculatorRepository;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        ReadIs24HourFormatPreference readIs24HourFormatPreference = new ReadIs24HourFormatPreference(this.this$0, continuation);
        readIs24HourFormatPreference.editor = obj;
        return readIs24HourFormatPreference;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 preferences = (e2.b_2) obj;
        return ((ReadIs24HourFormatPreference) g((kotlin.coroutines.Continuation) continuation, preferences)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        // The stored value must be a Boolean or the cast throws; an absent entry comes back as
        // null.
        Boolean bool = (Boolean) ((e2.b_2) this.editor).c(N4.a_2.m("is24HourFormat"));
        // Absent means false, so callers get a plain boolean and never a null.
        return bool != null ? bool.booleanValue() : false;
    }
}

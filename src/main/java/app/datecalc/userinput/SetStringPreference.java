/*
 * Writes the captured $value into a mutable preferences object under a key named by a string
 * resource. invoke passes that object to g, which stores it in editor on a fresh instance holding
 * the repository, runs p and returns Unit.
 */
package app.datecalc.userinput;

public final class SetStringPreference extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final DateCalculatorRepository this$0;
    public final String $value;

    public SetStringPreference(DateCalculatorRepository dateCalculatorRepository, String str, H9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dateCalculatorRepository;
        this.$value = str;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        SetStringPreference setStringPreference = new SetStringPreference(this.this$0, this.$value, continuation);
        setStringPreference.editor = obj;
        return setStringPreference;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 mutablePreferences = (e2.b_2) obj;
        SetStringPreference setStringPreference = (SetStringPreference) g((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = D9.C_2.a;
        setStringPreference.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        ((e2.b_2) this.editor).d(N4.a_2.Q(this.this$0.getContext().getString(2131951999)), this.$value);
        return D9.C_2.a;
    }
}

/*
 * Reads the preferred language string from an e2.b_2 preferences object. invoke passes that object
 * to g, which stores it in editor on a fresh instance holding the repository, and p looks the
 * entry up.
 */
package app.datecalc.userinput;

public final class ReadLanguagePreference extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final DateCalculatorRepository this$0;

    public ReadLanguagePreference(DateCalculatorRepository dateCalculatorRepository, H9.d_2 continuation) {
        super(2, continuation);
        this.this$0 = dateCalculatorRepository;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        ReadLanguagePreference readLanguagePreference = new ReadLanguagePreference(this.this$0, continuation);
        readLanguagePreference.editor = obj;
        return readLanguagePreference;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 preferences = (e2.b_2) obj;
        return ((ReadLanguagePreference) g((kotlin.coroutines.Continuation) continuation, preferences)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        // The key name comes from a string resource fetched through the repository's Context, the
        // same key SetStringPreference writes, so a value it stored is returned here.
        String str = (String) ((e2.b_2) this.editor).c(N4.a_2.Q(this.this$0.getContext().getString(2131951999)));
        // An absent entry yields the literal "default", never null.
        return str == null ? "default" : str;
    }
}

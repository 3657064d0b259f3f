/*
 * Writes the captured $language string into a mutable preferences object. invoke passes that
 * object to g, which stores it in editor on a fresh instance, runs p and returns Unit.
 */
package app.datecalc.userinput;

public final class SetPreferredLanguage extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final String $language;

    public SetPreferredLanguage(String str, H9.d_2 continuation) {
        super(2, continuation);
        this.$language = str;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        SetPreferredLanguage setPreferredLanguage = new SetPreferredLanguage(this.$language, continuation);
        setPreferredLanguage.editor = obj;
        return setPreferredLanguage;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 mutablePreferences = (e2.b_2) obj;
        SetPreferredLanguage setPreferredLanguage = (SetPreferredLanguage) g((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = D9.C_2.a;
        setPreferredLanguage.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        ((e2.b_2) this.editor).d(N4.a_2.Q("PREFERRED_LANGUAGE"), this.$language);
        return D9.C_2.a;
    }
}

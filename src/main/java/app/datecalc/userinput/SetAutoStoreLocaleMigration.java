/*
 * Writes the captured $enabled flag into a mutable preferences object under the
 * autoStoreLocaleMigration key. invoke passes that object to g, which stores it in editor on a
 * fresh instance, runs p and returns Unit.
 */
package app.datecalc.userinput;

public final class SetAutoStoreLocaleMigration extends J9.j_2 implements Q9.d_2 {
    public Object editor;
    public final boolean $enabled;

    public SetAutoStoreLocaleMigration(boolean z, H9.d_2 continuation) {
        super(2, continuation);
        this.$enabled = z;
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object obj) {
        SetAutoStoreLocaleMigration setAutoStoreLocaleMigration = new SetAutoStoreLocaleMigration(this.$enabled, continuation);
        setAutoStoreLocaleMigration.editor = obj;
        return setAutoStoreLocaleMigration;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        e2.b_2 mutablePreferences = (e2.b_2) obj;
        SetAutoStoreLocaleMigration setAutoStoreLocaleMigration = (SetAutoStoreLocaleMigration) g((kotlin.coroutines.Continuation) continuation, mutablePreferences);
        kotlin.Unit unit = D9.C_2.a;
        // p's result is dropped; invoke returns the same Unit value itself.
        setAutoStoreLocaleMigration.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        ((e2.b_2) this.editor).d(N4.a_2.m("autoStoreLocaleMigration"), Boolean.valueOf(this.$enabled));
        return D9.C_2.a;
    }
}

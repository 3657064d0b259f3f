/*
 * Chooses the Workdays value to use: a value passed in is kept as it is, otherwise
 * Workdays.Companion.fromJson parses the string stored under workDaysDataKey2 in the c2.f_2
 * preferences. c builds a fresh three-argument instance holding both inputs and runs p at once.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.Workdays;

public final class WorkdaysMigration extends J9.j_2 implements Q9.e_2 {
    public c2.f_2 preferences;
    public Workdays workdays;

    public WorkdaysMigration(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object obj, Object workdays, Object continuation) {
        // A new instance per call, so c never writes the fields of this one.
        WorkdaysMigration workdaysMigration = new WorkdaysMigration(3, (kotlin.coroutines.Continuation) continuation);
        workdaysMigration.preferences = (c2.f_2) obj;
        workdaysMigration.workdays = (Workdays) workdays;
        return workdaysMigration.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        c2.f_2 preferences = this.preferences;
        // Example: a non-null workdays argument is returned without reading the preferences at
        // all.
        Workdays workdays = this.workdays;
        // Without stored workdays, read them from the legacy preference entry
        return workdays != null ? workdays : Workdays.Companion.fromJson(preferences.b("workDaysDataKey2"));
    }
}

/*
 * Chooses the holiday list to use: a list passed in is returned as it is, otherwise the JSON
 * stored under holidayDataKey in the c2.f_2 preferences is read as HolidayLegacy entries and each
 * is turned into a Holiday through Holiday.Companion.fromHolidayLegacy, in the same order. c takes
 * the preferences and the list, builds a fresh three-argument instance holding them and runs p at
 * once.
 */
package app.datecalc.userinput;

import com.melteno.datecalculator.data.model.Holiday;
import com.melteno.datecalculator.data.model.HolidayLegacy;

import java.util.ArrayList;
import java.util.List;

public final class HolidayMigration extends J9.j_2 implements Q9.e_2 {
    public c2.f_2 preferences;
    public List holidays;

    public HolidayMigration(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object c(Object obj, Object list, Object continuation) {
        // A new instance per call leaves this one's fields untouched, so separate calls never
        // share inputs.
        HolidayMigration holidayMigration = new HolidayMigration(3, (kotlin.coroutines.Continuation) continuation);
        holidayMigration.preferences = (c2.f_2) obj;
        holidayMigration.holidays = (List) list;
        return holidayMigration.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;
        L3.g_2.F(obj);
        c2.f_2 preferences = this.preferences;
        List list = this.holidays;
        // Without stored holidays, convert the legacy preference entry or fall back to an empty list
        if (list == null) {
            String json = preferences.b("holidayDataKey");
            // A null string, or one Z9.o_2.B0 rejects, skips parsing; for example a string with
            // two legacy entries gives a new ArrayList of two Holiday objects.
            if (json != null && !Z9.o_2.B0(json)) {
                Iterable legacyHolidays = HolidayLegacy.deserialiseList(json);
                ArrayList migrated = new ArrayList();
                list = migrated;
                for (HolidayLegacy legacy : (Iterable<HolidayLegacy>) legacyHolidays) {
                    Holiday.Companion companion = Holiday.Companion;
                    migrated.add(companion.fromHolidayLegacy(legacy));
                }
            } else {
                list = E9.v_2.u;
            }
        }
        return list;
    }
}

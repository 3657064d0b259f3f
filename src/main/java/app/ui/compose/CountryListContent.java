/*
 * Builds the item content for a country list from the stored list. invoke casts its receiver to
 * G.i_2 and calls its e method with the list size, a ListActionDispatcher and a CountryHolidayList
 * wrapped in j0.a_2. The variant picks between two wirings of the same pieces, and every call
 * returns D9.C_2.a.
 */
package app.ui.compose;

import app.calendar.ui.ListActionDispatcher;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import java.util.List;

public final class CountryListContent extends R9.j_2 implements Q9.b_2 {

    public final List countries;
    public final int variant;           // dispatch index
    public final CountryPickerActivity activity;
    public final Q9.b_2 onSelect;

    public CountryListContent(List countries, CountryPickerActivity activity, Q9.b_2 onSelect, int variant) {
        super(1);
        this.variant = variant;
        this.countries = countries;
        this.activity = activity;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object receiver) {
        // Variant 0 uses ListActionDispatcher index 2 and passes onSelect third to
        // CountryHolidayList. Any other value, such as 1 or 5, uses index 3 and passes the list
        // third and onSelect fourth.
        switch (this.variant) {
            case 0: {
                G.i_2 scope = (G.i_2) receiver;
                R9.i_2.f(scope, "$this$LazyColumn");
                List list = this.countries;
                scope.e(list.size(),
                        new ListActionDispatcher(2, list),
                        new j0.a_2(-1091073711, true,
                                new CountryHolidayList(list, this.activity, this.onSelect, list)));
                return D9.C_2.a;
            }
            default: {
                G.i_2 scope = (G.i_2) receiver;
                R9.i_2.f(scope, "$this$LazyColumn");
                List list = this.countries;
                scope.e(list.size(),
                        new ListActionDispatcher(3, list),
                        new j0.a_2(-1091073711, true,
                                new CountryHolidayList(list, this.activity, list, this.onSelect)));
                return D9.C_2.a;
            }
        }
    }
}

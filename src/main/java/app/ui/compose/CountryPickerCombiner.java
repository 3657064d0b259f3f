/*
 * Merges a selected country, a region and three source flags with search state captured at
 * construction into one Tuple6 of text, mode, country list, country, region and a flag triple. k
 * receives the five values plus a continuation, copies them into a new instance that shares this
 * one's search text, mode and UiTextValue, and runs p on it, which assembles the tuple. The field
 * order of the result must match how UiStateMapper unpacks it.
 */
package app.ui.compose;

import app.http2.CalendarUtils;
import app.http2.Tuple3;
import app.http2.Tuple4;
import app.http2.Tuple5;
import app.http2.Tuple6;
import app.http2.UiTextValue;
import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.Region;
import java.util.List;

public final class CountryPickerCombiner extends J9.j_2 implements Q9.h_2 {
    /**
     * These five fields are set by k on the fresh instance just before p runs; p reads them, so
     * they must be assigned first.
     */
    public CountryHoliday selectedCountry;
    public Region selectedRegion;
    public boolean isCalendar2u;
    public boolean isGoogle;
    public boolean isApple;

    public final String searchText;
    public final boolean isInSearchMode;
    public final UiTextValue countryListState;

    public CountryPickerCombiner(String str, boolean status, UiTextValue uiTextValue, kotlin.coroutines.Continuation continuation) {
        super(6, continuation);

        this.searchText = str;
        this.isInSearchMode = status;
        this.countryListState = uiTextValue;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        CountryHoliday countryHoliday = (CountryHoliday) arg1;
        Region region = (Region) arg2;

        boolean isCalendar2u = (Boolean) arg3;
        boolean isGoogle = (Boolean) arg4;
        boolean isApple = (Boolean) arg5;

        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg6;

        CountryPickerCombiner combiner = new CountryPickerCombiner(this.searchText, this.isInSearchMode, this.countryListState, continuation);

        combiner.selectedCountry = countryHoliday;
        combiner.selectedRegion = region;
        combiner.isCalendar2u = isCalendar2u;
        combiner.isGoogle = isGoogle;
        combiner.isApple = isApple;

        return combiner.p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;

        L3.g_2.F(obj);

        CountryHoliday countryHoliday = this.selectedCountry;
        Region region = this.selectedRegion;

        boolean isCalendar2u = this.isCalendar2u;
        boolean isGoogle = this.isGoogle;
        boolean isApple = this.isApple;

        Boolean b = this.isInSearchMode;

        List countryList = (List) this.countryListState.value;

        // A null value is replaced so the third slot holds E9.v_2.u instead of null; UiStateMapper
        // calls isEmpty on that slot.
        if (countryList == null) {
            countryList = E9.v_2.u;
        }

        String str = this.searchText;

        Tuple4 tuple4 = new Tuple4(str, b, countryList, countryHoliday);

        Tuple5 tuple5 = CalendarUtils.toStateWithValue(tuple4, region);

        // The triple keeps the order calendar2u, google, apple, which UiStateMapper reads as
        // first, second and third.
        Tuple6 v12 = new Tuple6(tuple5.first, tuple5.second, tuple5.third, tuple5.fourth, tuple5.fifth, new Tuple3(isCalendar2u, isGoogle, isApple));

        return v12;
    }
}

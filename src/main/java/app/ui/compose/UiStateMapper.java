/*
 * Turns the Tuple6 of search text, search flag, country list, selected country, region and
 * source-flag triple into one UiState. g makes a new mapper holding the tuple and invoke runs p on
 * it. p decides in a fixed order: an empty list gives EmptyState even if a country is selected, no
 * selected country gives CountryListState, and a selected country gives OptionListState unless
 * calendar2u is on and the country has more than one region, in which case it gives
 * RegionListState.
 */
package app.ui.compose;

import app.http2.Tuple3;
import app.http2.Tuple6;
import com.melteno.datecalculator.data.model.Calendar2uObject;
import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.Region;
import java.util.ArrayList;
import java.util.List;

public final class UiStateMapper extends J9.j_2 implements Q9.d_2 {
    public Object input;

    public UiStateMapper(int i, H9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final H9.d_2 g(H9.d_2 continuation, Object p2) {
        UiStateMapper mapper = new UiStateMapper(2, continuation);

        mapper.input = p2;

        return mapper;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        Tuple6 tuple6 = (Tuple6) obj;
        H9.d_2 continuation = (H9.d_2) arg2;

        return ((UiStateMapper) g(continuation, tuple6)).p(D9.C_2.a);
    }

    @Override
    public final Object p(Object obj) {
        Object coroutineSingletons = I9.a_2.COROUTINE_SUSPENDED;

        L3.g_2.F(obj);

        Tuple6 tuple6 = (Tuple6) this.input;

        String str = (String) tuple6.first;
        boolean isInSearchMode = (Boolean) tuple6.second;
        List countryList = (List) tuple6.third;
        CountryHoliday selectedCountry = (CountryHoliday) tuple6.fourth;
        Region region = (Region) tuple6.fifth;

        Tuple3 tuple3 = (Tuple3) tuple6.sixth;

        boolean isCalendar2u = (Boolean) tuple3.first;
        boolean isGoogle = (Boolean) tuple3.second;
        boolean isApple = (Boolean) tuple3.third;

        UiState uiState;

        if (countryList.isEmpty()) {
            uiState = EmptyState.INSTANCE;
        } else if (selectedCountry == null) {
            // When Z9.o_2.B0(str) is false the list is filtered into a new list; otherwise the
            // full list is passed on unchanged. Example: a list of 3 countries where only one name
            // or id matches the text yields a CountryListState with 1 entry.
            if (!Z9.o_2.B0(str)) {
                // Sized to the full list, the most the filter can keep.
                ArrayList arrayList = new ArrayList(countryList.size());

                List list1 = countryList;

                int size = list1.size();

                for (int i = 0; i < size; i++) {
                    CountryHoliday countryHoliday = (CountryHoliday) list1.get(i);

                    // Case-insensitive match on the country name or id
                    if (Z9.g_2.I0(countryHoliday.getCountryName(), str, true) || Z9.g_2.I0(countryHoliday.getCountryId(), str, true)) {
                        arrayList.add(countryHoliday);
                    }
                }

                uiState = new CountryListState(str, arrayList, isInSearchMode);
            } else {
                uiState = new CountryListState(str, countryList, isInSearchMode);
            }
        } else if (!isCalendar2u) {
            uiState = new OptionListState(selectedCountry);
        } else {
            Calendar2uObject calendar2uObject = selectedCountry.getCalendar2uObject();
            // Example: a region list of size 1 gives OptionListState, while size 3 gives
            // RegionListState carrying that same list.
            if (calendar2uObject == null || calendar2uObject.getRegionList().size() <= 1) {
                uiState = new OptionListState(selectedCountry);
            } else {
                uiState = new RegionListState(selectedCountry, selectedCountry.getCalendar2uObject().getRegionList());
            }
        }

        return uiState;
    }
}

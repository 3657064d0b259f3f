/*
 * Item content for a list whose first argument is named LazyColumn, covering two row kinds chosen
 * by which constructor built the instance. Index 0 takes a CountryHoliday from entries at the
 * given position and renders it with activity.HolidayItem, wrapping onSelect in a ResultMapper
 * kept through K() and f0. Index 1 takes a Region and renders it with activity.RegionItem and a
 * new A.v_2 around onSelect and the region. Both make a U0_2.i call before the row and another
 * after it when the position is the last index of items.
 */
package app.ui.compose;

import X.U0_2;

import app.calendar.ui.ResultMapper;

import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import java.util.List;

public final class CountryHolidayList extends R9.j_2 implements Q9.f_2 {
    public final CountryPickerActivity activity;
    public final List entries;
    public final int index;
    public final Q9.b_2 onSelect;
    public final List items;

    /**
     * Parameter order, not a flag, selects the mode. This constructor, with the callback third,
     * sets index 0, and the one taking the second list third sets index 1.
     */
    public CountryHolidayList(List list, CountryPickerActivity countryPickerActivity, Q9.b_2 clickCallback, List list2) {
        super(4);
        this.index = 0;
        this.entries = list;
        this.activity = countryPickerActivity;
        this.onSelect = clickCallback;
        this.items = list2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0:
                G.c_2 LazyColumn = (G.c_2) obj;
                int i = ((Number) obj2).intValue();
                b0.r_2 $composer = (b0.r_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // Missing bits in $changed are filled from the arguments: 4 or 2 for LazyColumn
                // under mask 6, then 32 or 16 for the position under mask 48. For example, 0 with
                // both checks true becomes 4 and then 36.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(LazyColumn) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(i) ? 32 : 16;
                }
                // Only the value 146 (2 + 16 + 128) under mask 147, together with A() returning
                // true, takes the P() branch; 36 & 147 = 36, so the example above renders the row.
                if (($changed & 147) == 146 && $composer.A()) {
                    $composer.P();
                } else {
                    CountryHoliday item = (CountryHoliday) entries.get(i);
                    $composer.V(1819588232);
                    U0_2.i(null, 0.0F, 0L, $composer, 0, 7);
                    $composer.V(612890622);
                    Q9.b_2 clickCallback = this.onSelect;
                    boolean invalid = $composer.g(clickCallback);
                    Object value = $composer.K();
                    // The value from K() is reused unless g(clickCallback) is true or it equals
                    // b0.m_2.a; only then is a new ResultMapper(4, clickCallback) built and handed
                    // to f0.
                    if (invalid || value == b0.m_2.a) {
                        value = new ResultMapper(4, clickCallback);
                        $composer.f0(value);
                    }
                    Q9.b_2 invoke = (Q9.b_2) value;
                    $composer.r(false);
                    int flags = CountryHoliday.$stable | 512;
                    activity.HolidayItem(item, invoke, $composer, flags);
                    $composer.V(612899797);
                    // Rows come from entries but the last-row test uses items. With items of size
                    // 5, only i == 4 adds the trailing call, whatever the length of entries.
                    if (items.size() - 1 == i) {
                        U0_2.i(null, 0.0F, 0L, $composer, 0, 7);
                    }
                    $composer.r(false);
                    $composer.r(false);
                }
                return D9.C_2.a;
            default:
                G.c_2 LazyColumn2 = (G.c_2) obj;
                int i2 = ((Number) obj2).intValue();
                b0.r_2 $composer2 = (b0.r_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $composer2.g(LazyColumn2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= $composer2.e(i2) ? 32 : 16;
                }
                if (($changed2 & 147) == 146 && $composer2.A()) {
                    $composer2.P();
                } else {
                    Region item2 = (Region) entries.get(i2);
                    $composer2.V(661740120);
                    U0_2.i(null, 0.0F, 0L, $composer2, 0, 7);
                    // Unlike index 0, this wrapper is created on every call rather than kept
                    // through K() and f0.
                    A.v_2 eventHandlerFunction = new A.v_2(16, this.onSelect, item2);
                    int flags2 = Region.$stable | 512;
                    activity.RegionItem(item2, eventHandlerFunction, $composer2, flags2);
                    $composer2.V(-394257349);
                    if (items.size() - 1 == i2) {
                        U0_2.i(null, 0.0F, 0L, $composer2, 0, 7);
                    }
                    $composer2.r(false);
                    $composer2.r(false);
                }
                return D9.C_2.a;
        }
    }

    public CountryHolidayList(List list, CountryPickerActivity countryPickerActivity, List list2, Q9.b_2 clickCallback) {
        super(4);
        this.index = 1;
        this.entries = list;
        this.activity = countryPickerActivity;
        this.items = list2;
        this.onSelect = clickCallback;
    }
}

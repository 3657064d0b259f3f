/*
 * Keeps the full list of time zones and publishes a filtered view of it. filterTimeZones builds
 * the match list for a query and hands a copied filter to updateFilter, which stores it and
 * replaces the UI state with TimeZoneLoaded; until then the state is TimeZoneLoading. While
 * timeZones is still the empty default, every filter yields no matches.
 */
package com.melteno.datecalculator.ui.timezonepicker;

import collections.EmptyItemList;
import collections.ListUtils;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import timezonestate.TimeZoneFilter;
import timezonestate.TimeZoneLoaded;
import timezonestate.TimeZoneLoading;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import data.DataManager;

import flows.Flows;
import flows.MutableState;
import flows.ReadOnlyState;

import base.BaseViewModel;

import text.StringSearch;

public final class TimeZonePickerViewModel extends BaseViewModel {
   public List timeZones = EmptyItemList.INSTANCE;
   public TimeZoneFilter filter = new TimeZoneFilter(7, null);
   public final MutableState mutableUiState;
   public final ReadOnlyState uiState;

   public TimeZonePickerViewModel(DataManager dataManager) {
      super(dataManager);
      this.mutableUiState = Flows.mutableState(TimeZoneLoading.INSTANCE);
      this.uiState = new ReadOnlyState(this.mutableUiState);
   }

   public final void filterTimeZones(String value) {
      List usString = ListUtils.listOf(new String[]{"u.s.a.", "usa", "us", "america"});
      ArrayList matches = new ArrayList<>();

      // Matches keep the order they have in timeZones.
      for (Object element : (Iterable)this.timeZones) {
         TimeZoneObject timeZone = (TimeZoneObject)element;
         String city = timeZone.getDisplayLabel();
         // US zones also match when the query is part of one of the country's aliases
         boolean countryMatch = false;
         // Only zones whose country is spelled U.S.A. or U.S.A are alias-checked. For example, the
         // query "us" matches such a zone through "usa" even when its label lacks "us".
         if (Objects.equals(timeZone.getCountry(), "U.S.A.") || Objects.equals(timeZone.getCountry(), "U.S.A")) {
            for (Object alias : usString) {
               if (StringSearch.contains((String)alias, value, true)) {
                  countryMatch = true;
                  break;
               }
            }
         }

         if (StringSearch.contains(city, value, true) || countryMatch) {
            matches.add(element);
         }
      }

      updateFilter(TimeZoneFilter.copy(this.filter, value, matches, false, 4));
   }

   public final void updateFilter(TimeZoneFilter filter) {
      this.filter = filter;
      // Retry until the compare-and-set publishes the new state
      MutableState state;
      Object current;
      // Each attempt builds a TimeZoneLoaded around the filter stored just above.
      do {
         state = this.mutableUiState;
         current = state.getValue();
      } while (!state.compareAndSet(current, new TimeZoneLoaded(this.filter)));
   }
}

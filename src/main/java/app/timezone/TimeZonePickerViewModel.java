/*
 * Holds the full time zone list and the current picker data, and publishes each new data value as
 * a Success state on a state flow that starts as Loading. search filters the full list into new
 * data, and updateUiData stores that data and pushes it to the flow.
 */
package app.timezone;

import collections.ListFactory;
import collections.EmptyList;

import lang.Intrinsics;

import app.country.DateCalcRepository;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import flow.ModuleStateFlow;
import flow.MutableStateFlow;
import flow.StateFlows;

import text.StringSearchKt;

import app.consent.DialogViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class TimeZonePickerViewModel extends DialogViewModel {
    /**
     * Source list for every search. It starts empty, so searches yield empty lists until it is
     * filled.
     */
    public List timeZones;
    public TimeZonePickerUiData uiData;
    public final MutableStateFlow stateFlow;
    public final ModuleStateFlow stateHolder;

    public TimeZonePickerViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.timeZones = EmptyList.INSTANCE;
        this.uiData = new TimeZonePickerUiData(7, null);
        // The flow holds Loading until the first updateUiData call replaces it with Success.
        MutableStateFlow mutableStateFlow = StateFlows.create(Loading.INSTANCE);
        this.stateFlow = mutableStateFlow;
        this.stateHolder = new ModuleStateFlow(mutableStateFlow);
    }

    public final void search(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Aliases checked for zones whose country is U.S.A. or U.S.A. A query contained in an
        // alias, such as "ame" in "america", keeps every such zone even if its label lacks the
        // query.
        List usa_like = ListFactory.listOf(new String[]{"u.s.a.", "usa", "us", "america"});
        Iterable<TimeZoneObject> iterable = (Iterable) this.timeZones;
        ArrayList arrayList = new ArrayList();
        for (TimeZoneObject timeZoneObject : iterable) {
            boolean z = false;
            String displayLabel = timeZoneObject.getDisplayLabel();
            // U.S. zones also match when the query is part of a common name of the country
            if (Intrinsics.areEqual(timeZoneObject.getCountry(), "U.S.A.") || Intrinsics.areEqual(timeZoneObject.getCountry(), "U.S.A")) {
                Iterable iterable2 = (Iterable) usa_like;
                if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                    Iterator it = iterable2.iterator();
                    while (it.hasNext()) {
                        if (StringSearchKt.contains((String) it.next(), value, true)) {
                            z = true;
                            break;
                        }
                    }
                }
            }
            if (StringSearchKt.contains(displayLabel, value, true) || z) {
                arrayList.add(timeZoneObject);
            }
        }
        // Mask 4 keeps the current searchEnabled flag, so the false passed here has no effect.
        updateUiData(TimeZonePickerUiData.copy(this.uiData, value, arrayList, false, 4));
    }

    public final void updateUiData(TimeZonePickerUiData uiData) {
        this.uiData = uiData;
        MutableStateFlow mutableStateFlow;
        Object copy;
        // The compare-and-set retries if another writer changed the flow between the read and the
        // set. uiData is stored first so that Success wraps the new data.
        do {
            mutableStateFlow = this.stateFlow;
            copy = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(copy, new Success(this.uiData)));
    }
}

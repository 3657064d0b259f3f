/*
 * Drives the country picker: it holds selection and search state in flow fields, turns picker
 * events into updates of those fields, maps the current UiState to one step up the picker, and
 * starts the holiday fetch once a choice is complete. Every write uses the same loop: read the
 * value, call k with it and the new value, and repeat until k returns true. The constructor starts
 * InitialLoadTask and builds uiState6 from the loaded list plus search text and search flag. Each
 * event that writes the calendar2u, google and apple flags leaves at most one of them true, and
 * saveSelection turns that flag into the source name it sends to DateCalcRepository.
 */
package app.ui.compose;

import app.consent.DialogViewModel;
import app.country.CountryListLoader;
import app.country.DateCalcRepository;
import app.country.FetchHolidaysContinuation;
import com.melteno.datecalculator.data.model.Calendar2uObject;
import com.melteno.datecalculator.data.model.CountryHoliday;
import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import ja.Z_2;
import java.util.List;

public class CountryPickerViewModel extends DialogViewModel {
    /**
     * Each ...Flow field is written here through the read-and-retry loop; the ja.G_2 field with
     * the same base name wraps it.
     */
    public final Z_2 loadingFlow;
    public final Z_2 selectedCountryFlow;
    public final Z_2 searchActiveFlow;
    public final Z_2 searchTextFlow;
    public final Z_2 calendar2uFlow;
    public final Z_2 googleFlow;
    public final Z_2 appleFlow;
    public final Z_2 regionFlow;

    public final ja.G_2 loading;

    /**
     * onEvent tells null apart from empty here: only a non-null empty list lets a completed choice
     * go straight to saveSelection, while null or non-empty falls through to showLoading.
     */
    public List regions;

    public final ja.G_2 region;
    public final ja.G_2 selectedCountry;
    public final ja.G_2 searchActive;
    public final ja.G_2 searchText;
    public final ja.G_2 calendar2u;
    public final ja.G_2 google;
    public final ja.G_2 apple;

    /**
     * Built last in the constructor because it reads searchText and searchActive, which must
     * already be assigned at that point.
     */
    public final ja.G_2 uiState6;

    public CountryPickerViewModel(DateCalcRepository dataManager) {
        super(dataManager);
        R9.i_2.f(dataManager, "dataManager");

        // loadingFlow starts false; showLoading and hideLoading are its only writers in this
        // class.
        this.loadingFlow = ja.L_2.b(false);
        this.loading = new ja.G_2(this.loadingFlow);

        // InitialLoadTask is handed this view model while selectedCountryFlow and every field
        // assigned after it are still unassigned.
        ga.G_2.y(androidx.lifecycle.T.k(this), null, 0, new InitialLoadTask(this, dataManager, null), 3);

        // No country is selected at start; a null selection is what makes UiStateMapper produce
        // the country list.
        this.selectedCountryFlow = ja.L_2.b(null);

        this.selectedCountry = new ja.G_2(this.selectedCountryFlow);

        this.searchActiveFlow = ja.L_2.b(false);

        this.searchActive = new ja.G_2(this.searchActiveFlow);

        // Search text starts empty and search mode starts off.
        this.searchTextFlow = ja.L_2.b("");

        this.searchText = new ja.G_2(this.searchTextFlow);

        this.calendar2uFlow = ja.L_2.b(false);

        this.calendar2u = new ja.G_2(this.calendar2uFlow);

        this.googleFlow = ja.L_2.b(false);

        this.google = new ja.G_2(this.googleFlow);

        this.appleFlow = ja.L_2.b(false);

        this.apple = new ja.G_2(this.appleFlow);

        // regionFlow starts null, and several events reset it to null; saveSelection then sends a
        // null region key.
        this.regionFlow = ja.L_2.b(null);

        this.region = new ja.G_2(this.regionFlow);
        // Combines three inputs in array order: CountryListLoader's output, searchText and
        // searchActive. That order must match how SearchInputCombiner.j casts its arguments
        // (UiTextValue, String, Boolean); it is built with 4, its three values plus a
        // continuation. The result is then passed through SuspendCallAdapter, which receives this
        // view model.
        this.uiState6 = ja.L_2.n(ja.L_2.o(new N7.t_2(2, new ja.f_2[]{ja.L_2.k(new ja.h_2(new CountryListLoader(dataManager, null), 1), ga.O_2.c), this.searchText, this.searchActive}, new SearchInputCombiner(4, null)), new SuspendCallAdapter(null, this, 0)), androidx.lifecycle.T.k(this), ja.O_2.a(2, 5_000L), IdleState.INSTANCE);
    }

    /**
     * Sets loadingFlow to false; the loop repeats until k accepts the write.
     */
    public final void hideLoading() {
        Z_2 stateFlow = this.loadingFlow;
        for (; ; ) {
            Object oldValue = stateFlow.getValue();
            Object newValue = false;

            if (stateFlow.k(oldValue, newValue)) {
                break;
            }
        }
    }

    /**
     * Steps the picker one level up from the state given. OptionListState clears the selected
     * country, so UiStateMapper falls back to the country list; RegionListState turns calendar2u
     * off, so the same country shows as OptionListState; CountryListState leaves search mode if it
     * is on and otherwise closes the screen; any other state closes the screen.
     */
    public final void handleUiState(UiState uiState) {
        R9.i_2.f(uiState, "uiState");

        if (uiState instanceof OptionListState) {
            Z_2 stateFlow = this.selectedCountryFlow;
            for (; ; ) {
                Object oldValue = stateFlow.getValue();

                CountryHoliday value = (CountryHoliday) oldValue;

                Object newValue = null;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            return;
        }
        if (uiState instanceof RegionListState) {
            Z_2 stateFlow = this.calendar2uFlow;
            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            return;
        }

        PickerActivityRef pickerActivityRef;

        if (uiState instanceof CountryListState) {
            boolean bl = (Boolean) this.searchActive.u.getValue();

            if (bl) {
                Z_2 stateFlow = this.searchActiveFlow;
                for (; ; ) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = false;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }
            } else {
                // If view is null the call does nothing; otherwise the cast to
                // CountryPickerActivity must hold, and finish closes that activity.
                pickerActivityRef = (PickerActivityRef) this.view;
                if (pickerActivityRef == null) {
                    return;
                } else {
                    ((CountryPickerActivity) pickerActivityRef).finish();

                    return;
                }
            }
        } else {
            // EmptyState, IdleState, ErrorState and any other non-list state land here and also
            // close the screen.
            pickerActivityRef = (PickerActivityRef) this.view;

            if (pickerActivityRef == null) {
                return;
            }

            ((CountryPickerActivity) pickerActivityRef).finish();
        }
    }

    /**
     * Applies one picker event to the flows. Country selection and country reset clear all three
     * source flags; each source event sets exactly one flag; resetAll clears the flags only;
     * resetRegion turns calendar2u back on and clears the region. Events that complete a choice
     * save it when regions is a non-null empty list and otherwise fall through to showLoading;
     * unknown events are ignored.
     */
    public final void onEvent(CountryPickerEvent event) {
        R9.i_2.f(event, "event");

        // Selecting a country clears every source flag before storing it, so unless the list is
        // empty UiStateMapper shows the new country as OptionListState.
        if (event instanceof OnCountrySelected) {
            Z_2 stateFlow = this.googleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.appleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.calendar2uFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.selectedCountryFlow;
            for (; ; ) {
                Object oldValue = stateFlow.getValue();

                CountryHoliday value = (CountryHoliday) oldValue;

                Object newValue = ((OnCountrySelected) event).country;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            return;
        }
        // resetCountry clears the flags and the country, returning UiStateMapper to the country
        // list; the region is left as it is.
        if (R9.i_2.a(event, ResetEvent.resetCountry)) {
            Z_2 stateFlow = this.googleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.appleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.calendar2uFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.selectedCountryFlow;
            for (; ; ) {
                Object oldValue = stateFlow.getValue();

                CountryHoliday value = (CountryHoliday) oldValue;

                Object newValue = null;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            return;
        }

        boolean flag = true;

        // Only this source looks at the country's regions: calendar2u turns on, and when the
        // selected country's region list has exactly one entry the choice can complete. With no
        // country, no calendar2u object, a null list or a size other than one the method returns
        // without showLoading, so UiStateMapper shows RegionListState for lists longer than one.
        if (event instanceof OnCalendar2USourceSelected) {
            Z_2 stateFlow = this.googleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.appleFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = false;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            stateFlow = this.calendar2uFlow;

            for (; ; ) {
                Object oldValue = stateFlow.getValue();
                Object newValue = flag;

                if (stateFlow.k(oldValue, newValue)) {
                    break;
                }
            }

            CountryHoliday country = (CountryHoliday) this.selectedCountry.u.getValue();

            if (country == null) {
                return;
            }

            Calendar2uObject calendar2uObject = country.getCalendar2uObject();

            if (calendar2uObject == null) {
                return;
            }

            List regionList = calendar2uObject.getRegionList();

            if (regionList == null) {
                return;
            } else if (regionList.size() != 1) {
                return;
            } else {
                // With exactly one region the stored region is set to null, not to that entry, so
                // saveSelection sends a null region key.
                stateFlow = this.regionFlow;
                for (; ; ) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = null;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }

                List regions = this.regions;

                if (regions != null && regions.isEmpty()) {
                    saveSelection();

                    return;
                }
            }
        } else {
            // resetAll clears the three source flags but leaves country and region untouched.
            if (R9.i_2.a(event, ResetEvent.resetAll)) {
                Z_2 stateFlow = this.googleFlow;

                for (; ; ) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = false;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }

                stateFlow = this.appleFlow;
                for (; ; ) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = false;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }

                stateFlow = this.calendar2uFlow;

                for (; ; ) {
                    Object oldValue = stateFlow.getValue();
                    Object newValue = false;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }

                return;
            }
            // Stores the region, then saves or shows loading like the other completing events; the
            // source flags are not touched.
            if (event instanceof OnRegionSelected) {
                Z_2 stateFlow = this.regionFlow;

                for (; ; ) {
                    Object oldValue = stateFlow.getValue();

                    Region value = (Region) oldValue;

                    Object newValue = ((OnRegionSelected) event).region;

                    if (stateFlow.k(oldValue, newValue)) {
                        break;
                    }
                }

                List regions = this.regions;

                if (regions != null && regions.isEmpty()) {
                    saveSelection();

                    return;
                }
            } else {
                // resetRegion reverts to the calendar2u source with no region, which puts
                // UiStateMapper back on RegionListState when the country has more than one region.
                if (R9.i_2.a(event, ResetEvent.resetRegion)) {
                    Z_2 stateFlow = this.googleFlow;

                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;
                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.appleFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.calendar2uFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = true;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.regionFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();

                        Region value = (Region) oldValue;

                        Object newValue = null;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    return;
                }
                // OutputTypeToggledEvent selects the apple source: calendar2u and google go false,
                // apple true, and the region is cleared, so saveSelection would send "APPLE" with
                // a null region key.
                if (event instanceof OutputTypeToggledEvent) {
                    Z_2 stateFlow = this.calendar2uFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.googleFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.appleFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = true;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.regionFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();

                        Region value = (Region) oldValue;

                        Object newValue = null;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    List regions = this.regions;

                    if (regions != null && regions.isEmpty()) {
                        saveSelection();

                        return;
                    }
                } else {
                    // Any event type not matched above is ignored; it does not reach showLoading.
                    if (!(event instanceof OnGoogleCalendarSourceSelected)) {
                        return;
                    }

                    // Google source: calendar2u and apple false, google true, region cleared;
                    // saveSelection then sends "GOOGLE".
                    Z_2 stateFlow = this.calendar2uFlow;

                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.googleFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = true;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.appleFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();
                        Object newValue = false;

                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    stateFlow = this.regionFlow;
                    for (; ; ) {
                        Object oldValue = stateFlow.getValue();

                        Region value = (Region) oldValue;

                        Object newValue = null;
                        if (stateFlow.k(oldValue, newValue)) {
                            break;
                        }
                    }

                    List regions = this.regions;

                    if (regions != null && regions.isEmpty()) {
                        saveSelection();

                        return;
                    }
                }
            }
        }

        // Reached by the completing events when regions is null or non-empty.
        showLoading();
    }

    /**
     * Starts the holiday fetch for the current selection, returning at once if no country is
     * selected.
     */
    public final void saveSelection() {
        CountryHoliday country = (CountryHoliday) this.selectedCountry.u.getValue();

        if (country == null) {
            return;
        }

        Region region = (Region) this.region.u.getValue();

        boolean bl = (Boolean) this.apple.u.getValue();

        // Source name by priority: apple is checked first, then google, and CALENDAR2U is the
        // fallback. Example: apple false and google true gives "GOOGLE"; all three false also
        // gives "CALENDAR2U", so the calendar2u flag itself is not read here.
        String str = bl ? "APPLE"
                : ((Boolean) this.google.u.getValue()).booleanValue()
                        ? "GOOGLE"
                        : "CALENDAR2U";

        String countryId = country.getCountryId();

        // A null region becomes a null region key, which is what the google, apple and
        // single-region calendar2u paths send.
        String regionKey = region != null ? region.getRegionKey() : null;

        DateCalcRepository dataManager = this.dataManager;

        dataManager.getClass();
        R9.i_2.f(countryId, "countryId");

        // Arguments go in the order repository, source name, country id, region key.
        FetchHolidaysContinuation fetchHolidaysContinuation = new FetchHolidaysContinuation(dataManager, str, countryId, regionKey, null);

        ja.f_2 countryDetailsFlow = ja.L_2.k(new ja.h_2(fetchHolidaysContinuation, 1), ga.O_2.c);

        CountryPickerEventHandler countryPickerEventHandler = new CountryPickerEventHandler(this, null);

        // The fetch flow is paired with CountryPickerEventHandler, which holds this view model,
        // and the pair runs in a job launched here.
        ga.G_2.y(androidx.lifecycle.T.k(this), null, 0, new ja.j_2(new ja.s_2(countryDetailsFlow, countryPickerEventHandler, 1), null), 3);
    }

    /**
     * Sets loadingFlow to true, using the same retry loop as hideLoading.
     */
    public final void showLoading() {
        Z_2 stateFlow = this.loadingFlow;
        for (; ; ) {
            Object oldValue = stateFlow.getValue();
            Object newValue = true;

            if (stateFlow.k(oldValue, newValue)) {
                break;
            }
        }
    }
}

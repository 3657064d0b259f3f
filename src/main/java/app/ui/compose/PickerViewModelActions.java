/*
 * Runs one view-model action chosen by variant, reaching the view model through
 * activity.getViewModel() at call time. Variants 0 and 1 drive search: 0 sets searchActiveFlow to
 * true, and 1 either clears searchTextFlow or sets searchActiveFlow to false. Variant 2 calls
 * hideLoading, and variant 3 calls saveSelection and then hideLoading. Any other value resets
 * googleFlow, appleFlow and calendar2uFlow to false and regionFlow to null before calling
 * hideLoading. Each flow write uses a read-then-k retry loop, and every call returns D9.C_2.a.
 */
package app.ui.compose;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import ja.Z_2;

import kotlin.jvm.functions.Function0;

public final class PickerViewModelActions extends R9.j_2 implements Function0 {
    /**
     * Only the activity is stored; the view model is looked up through it on each invoke rather
     * than cached.
     */
    public final CountryPickerActivity activity;
    public final int variant;

    public PickerViewModelActions(CountryPickerActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0: {
                CountryPickerViewModel viewModel =
                        activity.getViewModel();
                Z_2 searchActiveFlow;
                Object oldSearchActiveState, newSearchActiveState;

                // Each pass re-reads searchActiveFlow and calls k with that old value and true,
                // repeating until k returns true. The new value is fixed and never depends on the
                // old one.
                do {
                    oldSearchActiveState = (searchActiveFlow =
                            viewModel.searchActiveFlow)
                            .getValue();

                    boolean isSearchActive =
                            ((Boolean) oldSearchActiveState).booleanValue();

                    newSearchActiveState = true;

                } while (!searchActiveFlow.k(
                        oldSearchActiveState, newSearchActiveState));

                return D9.C_2.a;
            }
            case 1: {
                CountryPickerViewModel viewModel =
                        activity.getViewModel();

                CharSequence currentSearchText =
                        (CharSequence) viewModel.searchText
                                .flow
                                .getValue();

                // The length test reads viewModel.searchText.flow. With text "ab", the call sets
                // searchTextFlow to "" and leaves searchActiveFlow untouched; a call made while
                // that text is empty sets searchActiveFlow to false instead.
                if (currentSearchText.length() > 0) {
                    Z_2 searchTextFlow;
                    Object oldSearchTextValue, newSearchTextValue;

                    do {
                        oldSearchTextValue = (searchTextFlow =
                                viewModel.searchTextFlow)
                                .getValue();

                        String oldValue =
                                (String) oldSearchTextValue;

                        newSearchTextValue = "";

                    } while (!searchTextFlow.k(
                            oldSearchTextValue,
                            newSearchTextValue));

                } else {
                    Z_2 searchActiveFlow;
                    Object oldSearchActiveState, newSearchActiveState;

                    do {
                        oldSearchActiveState =
                                (searchActiveFlow =
                                        viewModel.searchActiveFlow)
                                        .getValue();

                        boolean isSearchActive =
                                ((Boolean) oldSearchActiveState)
                                        .booleanValue();

                        newSearchActiveState = false;

                    } while (!searchActiveFlow.k(
                            oldSearchActiveState,
                            newSearchActiveState));
                }

                return D9.C_2.a;
            }
            case 2: {
                activity.getViewModel().hideLoading();
                return D9.C_2.a;
            }
            case 3: {
                CountryPickerActivity $this$TopBarSaveAction =
                        activity;
                // saveSelection is called before hideLoading, so hideLoading runs only if
                // saveSelection returns normally; if it throws, hideLoading is not reached.
                $this$TopBarSaveAction.getViewModel().saveSelection();
                $this$TopBarSaveAction.getViewModel().hideLoading();
                return D9.C_2.a;
            }
            default: {
                // Reached for variant 4 and for any other value outside 0 to 3.
                CountryPickerActivity pickerActivity =
                        activity;

                CountryPickerViewModel viewModel =
                        pickerActivity.getViewModel();

                Z_2 googleFlow;
                Object oldGoogleValue, newGoogleValue;

                // The three Boolean flows are set to false one after another with the same retry
                // loop, in the order googleFlow, appleFlow, calendar2uFlow. Each loop finishes
                // before the next one starts.
                do {
                    oldGoogleValue = (googleFlow =
                            viewModel.googleFlow)
                            .getValue();

                    boolean googleActive =
                            ((Boolean) oldGoogleValue).booleanValue();

                    newGoogleValue = false;

                } while (!googleFlow.k(oldGoogleValue, newGoogleValue));

                Z_2 appleFlow;
                Object oldAppleValue, newAppleValue;

                do {
                    oldAppleValue = (appleFlow =
                            viewModel.appleFlow)
                            .getValue();

                    boolean appleActive =
                            ((Boolean) oldAppleValue).booleanValue();

                    newAppleValue = false;

                } while (!appleFlow.k(oldAppleValue, newAppleValue));

                Z_2 calendar2uFlow;
                Object oldCalendar2uValue, newCalendar2uValue;

                do {
                    oldCalendar2uValue = (calendar2uFlow =
                            viewModel.calendar2uFlow)
                            .getValue();

                    boolean calendar2uActive =
                            ((Boolean) oldCalendar2uValue).booleanValue();

                    newCalendar2uValue = false;

                } while (!calendar2uFlow.k(oldCalendar2uValue, newCalendar2uValue));

                Z_2 regionFlow;
                Object oldRegionValue;

                // regionFlow is cleared to null rather than false, again retrying until k accepts
                // the value just read and null.
                do {
                    oldRegionValue = (regionFlow =
                            viewModel.regionFlow)
                            .getValue();

                } while (!regionFlow.k(oldRegionValue, null));

                // hideLoading comes last, after all four flows have been written.
                pickerActivity
                        .getViewModel()
                        .hideLoading();
                return D9.C_2.a;
            }
        }
    }
}

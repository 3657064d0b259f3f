/*
 * Zero-argument callbacks for the picker's top bar, chosen by action. Each call asks the activity
 * for its view model, then either closes the screen or changes the search part of the ui data
 * through updateUiData or search. super(0) sets arity zero to match invoke.
 */
package app.timezone;

import lang.Intrinsics;
import lang.LambdaBase;

import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import core.Unit;
import kotlin.jvm.functions.Function0;

public final class TimeZonePickerActionLambda extends LambdaBase implements Function0 {
    public final int action;
    public final TimeZonePickerActivity activity;

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                // Close the picker screen
                TimeZonePickerViewModel timeZonePickerViewModel = this.activity.getViewModel();
                // The view comes from the view model. A null view leaves nothing to close, and a
                // non-null one is cast to BaseComposeActivity, so the view must be of that type.
                TimeZonePickerView timeZonePickerView = (TimeZonePickerView) timeZonePickerViewModel.view;
                if (timeZonePickerView != null) {
                    BaseComposeActivity baseComposeActivity = (BaseComposeActivity) timeZonePickerView;
                    if (!baseComposeActivity.isFinishing()) {
                        baseComposeActivity.finish();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Turn the search field on
                TimeZonePickerViewModel timeZonePickerViewModel2 = this.activity.getViewModel();
                // Mask 3 keeps searchQuery and timeZoneList from the current data and takes only
                // the true flag, so an already filtered list stays as it is.
                timeZonePickerViewModel2.updateUiData(TimeZonePickerUiData.copy(timeZonePickerViewModel2.uiData, null, null, true, 3));
                return Unit.INSTANCE;
            default:
                // Clear the query first; with an empty query, turn the search field off
                TimeZonePickerViewModel timeZonePickerViewModel3 = this.activity.getViewModel();
                // Example: with query "par", the first press calls search(""), which keeps
                // searchEnabled; a second press finds the empty query and hides the field.
                if (Intrinsics.areEqual(timeZonePickerViewModel3.uiData.searchQuery, "")) {
                    timeZonePickerViewModel3.updateUiData(TimeZonePickerUiData.copy(timeZonePickerViewModel3.uiData, null, null, false, 3));
                } else {
                    timeZonePickerViewModel3.search("");
                }
                return Unit.INSTANCE;
        }
    }

    public TimeZonePickerActionLambda(TimeZonePickerActivity timeZonePickerActivity, int i) {
        super(0);
        this.action = i;
        this.activity = timeZonePickerActivity;
    }
}

/*
 * Opens the time zone picker for one of the two converter slots. index 0 targets the first slot
 * and any other value the second; each branch stores a TimeZoneUpdater for its slot on
 * MainActivity, in callbackOne or callbackTwo, then launches TimeZonePickerActivity through
 * activityResultLauncher with an INTENT_KEY extra naming the slot. When the view model's view is
 * null nothing happens, and C_2.a is returned either way.
 */
package app.timezone2;

import D9.C_2;

import ads.CalcUiEvents;

import android.content.Intent;

import com.melteno.datecalculator.ui.main.MainActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

import kotlin.jvm.functions.Function0;

public final class OpenTimeZonePickerAction extends R9.j_2 implements Function0 {
    /**
     * Set from the constructor's id; super always receives 0.
     */
    public final int index;
    public final TimeZoneConverterViewModel owner;

    public OpenTimeZonePickerAction(TimeZoneConverterViewModel owner, int id) {
        super(0);
        this.index = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                TimeZoneConverterViewModel viewModel = this.owner;
                CalcUiEvents callback = (CalcUiEvents) viewModel.view;
                // view has to be a MainActivity here, since it is cast to one after the null
                // check.
                if (callback != null) {
                    TimeZoneUpdater resultCallback = new TimeZoneUpdater(viewModel, 0);
                    MainActivity activity = (MainActivity)callback;
                    // Set before key.T runs, replacing any earlier callbackOne.
                    activity.callbackOne = resultCallback;
                    g.f_2 key = activity.activityResultLauncher;
                    R9.i_2.f(key, "resultLauncher");
                    Intent intent = new Intent(activity, TimeZonePickerActivity.class);
                    // This extra is the only difference between the intents the two branches
                    // build.
                    intent.putExtra("INTENT_KEY", "TIMEZONE_OBJECT1");
                    key.T(intent);
                }
                break;
            default:
                TimeZoneConverterViewModel viewModel1 = this.owner;
                CalcUiEvents identifier = (CalcUiEvents) viewModel1.view;
                if (identifier != null) {
                    TimeZoneUpdater callback1 = new TimeZoneUpdater(viewModel1, 1);
                    MainActivity activity2 = (MainActivity)identifier;
                    activity2.callbackTwo = callback1;
                    g.f_2 key2 = activity2.activityResultLauncher;
                    R9.i_2.f(key2, "resultLauncher");
                    Intent intent = new Intent(activity2, TimeZonePickerActivity.class);
                    intent.putExtra("INTENT_KEY", "TIMEZONE_OBJECT2");
                    key2.T(intent);
                }
                break;
        }

        return C_2.a;
    }
}

/*
 * Callbacks that apply a picked time zone to the converter's state: caseIndex 0 sets the first
 * zone, and any other value sets the second. Each callback reads the current snapshot from the
 * view model's mutableState and copies it with only that zone replaced. It then retries the
 * compare-and-set k until no other update has intervened, and returns C_2.a.
 */
package app.timezone2;

import D9.C_2;

import com.melteno.datecalculator.data.model.TimeZoneObject;

import ja.Z_2;

import Q9.b_2;
import R9.i_2;
import R9.j_2;

public final class TimeZoneUpdater extends j_2 implements b_2 {

    public final int caseIndex;
    public final TimeZoneConverterViewModel viewModel;

    public TimeZoneUpdater(TimeZoneConverterViewModel timeZoneConverterViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = timeZoneConverterViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                TimeZoneObject timezone = (TimeZoneObject) obj;
                i_2.f(timezone, "it");
                TimeZoneConverterViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Z_2 mutableStateFlow;
                Object obj2;
                // Retry until the state is swapped without a concurrent change
                do {
                    // Mask 125 keeps every field except timezone1 from the current snapshot; the
                    // other null, false and 0 arguments are ignored.
                    mutableStateFlow = viewModel.mutableState;
                    obj2 = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(obj2, TimeZoneConverterUiData.copy$default((TimeZoneConverterUiData) obj2, null, timezone, null, false, 0, false, 125)));
                return C_2.a;
            default:
                TimeZoneObject timezone2 = (TimeZoneObject) obj;
                i_2.f(timezone2, "it");
                TimeZoneConverterViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                Z_2 mutableStateFlow2;
                Object obj3;
                // Mask 123 keeps every field except timezone2, so only the second zone changes.
                do {
                    mutableStateFlow2 = viewModel2.mutableState;
                    obj3 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.k(obj3, TimeZoneConverterUiData.copy$default((TimeZoneConverterUiData) obj3, null, null, timezone2, false, 0, false, 123)));
                return C_2.a;
        }
    }
}

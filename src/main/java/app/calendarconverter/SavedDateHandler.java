/*
 * Handles the result of a saved-date flow in one of two modes, chosen by constructor argument
 * order: (onResult, savingState) gives mode 0 and (savingState, onResult) gives mode 1. In both
 * modes savingState is set to false before onResult is called.
 */
package app.calendarconverter;

import app.base.AppBarTitle;
import app.base.Unit;
import app.functions.ClickCallback;
import app.lang.Intrinsics;
import app.lang.LambdaBase;
import app.runtime.FunctionStateHolder;
import kotlinx.datetime.LocalDate;

import com.melteno.datecalculator.data.model.SavedDateEntity;

public final class SavedDateHandler extends LambdaBase implements functions.ClickCallback {
    public final int mode;
    public final ClickCallback onResult;
    public final FunctionStateHolder savingState;

    public SavedDateHandler(ClickCallback onResult, FunctionStateHolder savingState) {
        super(1);
        this.mode = 0;
        this.onResult = onResult;
        this.savingState = savingState;
    }

	@Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
          case 0:
            AppBarTitle result = (AppBarTitle) obj;
            Intrinsics.f(result, "it");
            this.savingState.setValue(Boolean.FALSE);
            // Mode 0 expects an AppBarTitle whose first is a LocalDate and whose second is a
            // String; other types fail the casts. The entity is wrapped in AddSavedDateEvent
            // before it is sent.
            SavedDateEntity entity = new SavedDateEntity((LocalDate) result.first, (String) result.second, 0L, 4, null);
            AddSavedDateEvent event = new AddSavedDateEvent(entity);
            this.onResult.invoke(event);
            break;
          default:
            Number number = (Integer) obj;
            this.savingState.setValue(Boolean.FALSE);
            // A null Integer still clears savingState but skips onResult.
            if (number != null) {
              int id = number.intValue();
              this.onResult.invoke(id);
            }
            break;
        }
        return Unit.a;
    }

    public SavedDateHandler(FunctionStateHolder savingState, ClickCallback onResult) {
        super(1);
        this.mode = 1;
        this.savingState = savingState;
        this.onResult = onResult;
    }
}

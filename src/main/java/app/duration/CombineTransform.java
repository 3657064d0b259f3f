/*
 * Merges the latest values of four flows into one SuccessState. Each setting is type-checked on
 * its own, so a null or differently typed value falls back to the input data's field.
 */
package app.duration;

import app.timezone2.SuccessState;
import app.timezone2.TimeZoneConverterUiData;

import kotlin.jvm.functions.Function5;

/**
 * The combine transform of the time zone converter's screen state (app.timezone2.TimeZoneConverterViewModel): the
 * input's UI data, the 24-hour format setting, the first day of week setting and whether the add-saved-date dialog
 * shows, made into a SuccessState whose data takes the three settings over the input's. A missing setting keeps the
 * input's value. It never suspends.
 */
public final class CombineTransform implements Function5<Object, Object, Object, Object, Object, Object> {
    /** The transform's arity as R8 kept it (the four values and the continuation). */
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uiData, Object is24HourTimeFormat, Object firstDayOfWeek, Object showAddSavedDateAlertDialog,
            Object continuation) {
        // The first value must be TimeZoneConverterUiData; anything else throws
        // ClassCastException.
        TimeZoneConverterUiData data = (TimeZoneConverterUiData) uiData;
        // For example, null keeps data.is24HourTimeFormat, while true replaces it.
        boolean is24 = is24HourTimeFormat instanceof Boolean ? (Boolean) is24HourTimeFormat : data.is24HourTimeFormat;
        // Any Number is accepted and narrowed with intValue; for example, 1L gives 1.
        int firstDay = firstDayOfWeek instanceof Number ? ((Number) firstDayOfWeek).intValue() : data.firstDayOfWeek;
        boolean showDialog = showAddSavedDateAlertDialog instanceof Boolean
                ? (Boolean) showAddSavedDateAlertDialog : data.showAddSavedDateAlertDialog;
        // Mask 7 keeps the date-time and both zones of the input.
        return new SuccessState(TimeZoneConverterUiData.copy$default(data, null, null, null, is24, firstDay, showDialog, 7));
    }
}

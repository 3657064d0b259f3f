/*
 * Builds a lookup table that turns each CalculationModule constant's ordinal into a fixed case
 * number from 1 to 12. Callers can then branch on these fixed numbers, which do not shift when
 * constants are reordered. The table is filled once when the class initializes and is then only
 * read by index.
 */
package app.ui.calculation;

import com.melteno.datecalculator.data.model.CalculationModule;

public abstract class CalculationModuleOrdinals {
    public static final int[] $SwitchMap$com$melteno$datecalculator$data$model$CalculationModule;

    static {
        // Sized to the enum's current constant count; any ordinal not assigned below keeps the
        // default 0.
        int[] is = new int[CalculationModule.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves only its own
        // slot at 0 and class initialization still completes.
        try {
            is[CalculationModule.DURATIONBETWEENDATES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.DATEPLUSDURATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.DATEPLUSWORKDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.CALCULATEWORKDAYS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.DATEINFO.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.CALCULATEWORKHOURS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.CALENDARCONVERTER.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.TIMECONVERTER.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.TIMEZONECONVERTER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.AGECALCULATOR.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.OVULATIONCALCULATOR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[CalculationModule.PREGNANCYCALCULATOR.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melteno$datecalculator$data$model$CalculationModule = is;
    }
}

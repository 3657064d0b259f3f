/*
 * Static bridge to CalculationModule.Companion: all gathers the four group lists into one list,
 * and inputScreen asks the companion for a module's route.
 */
package ads;

import com.melteno.datecalculator.data.model.CalculationModule;

import com.melteno.datecalculator.navigation.Screen;

import java.util.List;

/**
 * CalculationModule's four group lists for Kotlin callers (the enum's Companion is a Java static
 * field that Kotlin cannot reach by name), in home screen order.
 */
public final class CalculationModuleGroups {
    private CalculationModuleGroups() {
    }

    public static List<List<CalculationModule>> all() {
        CalculationModule.Companion modules = CalculationModule.Companion;
        // Arrays.asList gives a fixed-size list, so add or remove throws. MainViewModel takes the
        // four entries by position, so this order decides each group's heading.
        return java.util.Arrays.asList(
                modules.getGeneralCalculationModules(),
                modules.getPersonalFitnessAndHealthCalculationModules(),
                modules.getWorkingDaysAndHoursCalculationModules(),
                modules.getConverterCalculationModules());
    }

    /** The route of [module]'s input screen (CalculationModule.Companion.getScreenFromCalculationModule). */
    public static Screen inputScreen(CalculationModule module) {
        return CalculationModule.Companion.getScreenFromCalculationModule(module);
    }
}

/*
 * Lists the twelve calculation kinds, each with a fixed integer code. The companion groups them
 * into four category lists, finds a constant from its code, and maps each constant to the screen
 * singleton that opens it. The codes run 0 to 11 in declaration order, so a stored code and the
 * lookup in invoke depend on those numbers staying the same.
 */
package com.melteno.datecalculator.data.model;

import E9.n_2;

import K9.a_2;

import L3.f_2;

import R9.e_2;
import R9.i_2;

import com.melteno.datecalculator.navigation.AboutScreen;
import com.melteno.datecalculator.navigation.DateAddSubtractScreen;
import com.melteno.datecalculator.navigation.DateCalculatorScreen;
import com.melteno.datecalculator.navigation.DaysBetweenScreen;
import com.melteno.datecalculator.navigation.FeedbackScreen;
import com.melteno.datecalculator.navigation.HelpScreen;
import com.melteno.datecalculator.navigation.HomeScreen;
import com.melteno.datecalculator.navigation.LicenseScreen;
import com.melteno.datecalculator.navigation.Screen;
import com.melteno.datecalculator.navigation.SettingsScreen;
import com.melteno.datecalculator.navigation.StartScreen;
import com.melteno.datecalculator.navigation.TimeZoneListScreen;
import com.melteno.datecalculator.navigation.TutorialScreen;

import java.util.List;

public enum CalculationModule {
    DURATIONBETWEENDATES(0),
    DATEPLUSDURATION(1),
    TIMEZONECONVERTER(2),
    DATEPLUSWORKDAY(3),
    CALCULATEWORKDAYS(4),
    CALCULATEWORKHOURS(5),
    DATEINFO(6),
    AGECALCULATOR(7),
    OVULATIONCALCULATOR(8),
    PREGNANCYCALCULATOR(9),
    TIMECONVERTER(10),
    CALENDARCONVERTER(11);

    /**
     * Numeric code set by the constructor, and the only key invoke uses to find a constant;
     * changing a number breaks the lookup of any code already stored.
     */
    private final int value;
    public static final Companion Companion = new Companion(null);
    
    /**
     * Built once from values() when the class loads and returned unchanged by getEntries.
     */
    private static final a_2 $ENTRIES = f_2.x(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    CalculationModule(int i) {
        this.value = i;
    }

    public final int getValue() {
        return this.value;
    }

    public static final class Companion {
        /**
         * The marker argument is ignored, and this constructor only delegates to the private one.
         */
        public Companion(e_2 defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Taken together, the four category lists hold each of the twelve constants exactly once,
         * so a new constant appears in none of them until it is added to one.
         */
        public final List<CalculationModule> getGeneralCalculationModules() {
            return n_2.e0(new CalculationModule[]{
                    CalculationModule.DURATIONBETWEENDATES,
                    CalculationModule.DATEPLUSDURATION,
                    CalculationModule.DATEINFO});
        }

        public final List<CalculationModule> getPersonalFitnessAndHealthCalculationModules() {
            return n_2.e0(new CalculationModule[]{
                    CalculationModule.AGECALCULATOR,
                    CalculationModule.OVULATIONCALCULATOR,
                    CalculationModule.PREGNANCYCALCULATOR});
        }

        public final List<CalculationModule> getWorkingDaysAndHoursCalculationModules() {
            return n_2.e0(new CalculationModule[]{
                    CalculationModule.DATEPLUSWORKDAY,
                    CalculationModule.CALCULATEWORKDAYS,
                    CalculationModule.CALCULATEWORKHOURS});
        }

        /**
         * The list order is CALENDARCONVERTER, TIMECONVERTER, TIMEZONECONVERTER (codes 11, 10, 2),
         * not declaration order, and callers receive it in that order.
         */
        public final List<CalculationModule> getConverterCalculationModules() {
            return n_2.e0(new CalculationModule[]{
                    CalculationModule.CALENDARCONVERTER,
                    CalculationModule.TIMECONVERTER,
                    CalculationModule.TIMEZONECONVERTER});
        }

        /**
         * A linear scan over values() that stops at the first match, for example invoke(7) returns
         * AGECALCULATOR; a code with no constant, such as 12 or -1, returns null and never throws.
         */
        public final CalculationModule invoke(int value) {
            CalculationModule calculationModule = null;
            for (CalculationModule calculationModuleEntry : CalculationModule.values()) {
                if (calculationModuleEntry.getValue() == value) {
                    calculationModule = calculationModuleEntry;
                    break;
                }
            }
            return calculationModule;
        }

        /**
         * Every current constant has its own case, so the default throw is reached only if a
         * constant is added without a matching case here.
         */
        public final Screen getScreenFromCalculationModule(CalculationModule module) {
            i_2.f(module, "module");
            final Screen screen;
            switch (module) {
                case DURATIONBETWEENDATES:
                    screen = FeedbackScreen.INSTANCE;
                    break;
                case DATEPLUSDURATION:
                    screen = HomeScreen.INSTANCE;
                    break;
                case TIMEZONECONVERTER:
                    screen = DaysBetweenScreen.INSTANCE;
                    break;
                case DATEPLUSWORKDAY:
                    screen = LicenseScreen.INSTANCE;
                    break;
                case CALCULATEWORKDAYS:
                    screen = DateAddSubtractScreen.INSTANCE;
                    break;
                case CALCULATEWORKHOURS:
                    screen = TimeZoneListScreen.INSTANCE;
                    break;
                case DATEINFO:
                    screen = AboutScreen.INSTANCE;
                    break;
                case AGECALCULATOR:
                    screen = StartScreen.INSTANCE;
                    break;
                case OVULATIONCALCULATOR:
                    screen = HelpScreen.INSTANCE;
                    break;
                case PREGNANCYCALCULATOR:
                    screen = TutorialScreen.INSTANCE;
                    break;
                case TIMECONVERTER:
                    screen = DateCalculatorScreen.INSTANCE;
                    break;
                case CALENDARCONVERTER:
                    screen = SettingsScreen.INSTANCE;
                    break;
                default:
                    throw new D9.f_2(0);
            }
            return screen;
        }
    }
}

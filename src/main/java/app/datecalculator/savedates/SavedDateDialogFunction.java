/*
 * Routes one seven-argument picker request to a view model method chosen by variant. Each branch
 * casts the arguments to their expected types and passes the Locale and seventh argument to
 * R9.i_2.f. It then casts the inherited field v to that variant's view model class and forwards
 * all seven values in their original order to showDatePicker or showDateTimePicker. Date-only
 * branches take three w_2 values. Date-time branches take an A_2 first and check it as well. Every
 * branch returns D9.C_2.a.
 */
package app.datecalculator.savedates;

import agecalculator.AgeCalculatorViewModel;
import calendar.ui.CalendarViewModel;
import app.datecalc.viewmodel.DateCalcViewModel;
import app.datecalculator.dateinput.DateInputViewModel;
import app.datecalc.DatePlusDurationViewModel;
import workday.ui.DatePlusWorkdayViewModel;
import app.timezone2.TimeZoneConverterViewModel;
import app.datecalc.calculator.WorkingHoursViewModel;

import java.util.Locale;

import pa.A_2;
import pa.w_2;

public final class SavedDateDialogFunction extends R9.g_2 implements Q9.i_2 {
    /**
     * Picks both the view model class and the picker method. It is set once in the constructor,
     * and any value outside 0 to 18 falls to the default branch.
     */
    public final int variant;
    /**
     * Passes the reference details to R9.g_2 in that class's own order, with flags ahead of owner
     * and receiver. Only variant is kept in this class.
     */
    public SavedDateDialogFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }
    @Override
    public final Object m(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh) {
        switch (this.variant) {
            // Variants 0 and 1 run the same steps and both reach
            // SavedDatesEditorViewModel.showDatePicker.
            case 0: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                // intValue() truncates a Long or Double given as the fifth argument, so 3.9
                // becomes 3. A null fifth or sixth argument throws NullPointerException on
                // unboxing.
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                // Only the Locale and the seventh argument go through R9.i_2.f in date-only
                // branches. The three w_2 values are forwarded as given, null included.
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                // v must be a SavedDatesEditorViewModel for this variant, or the cast throws
                // ClassCastException before any picker method runs.
                SavedDatesEditorViewModel viewModel = (SavedDatesEditorViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // A second entry to the same SavedDatesEditorViewModel date picker as variant 0, with
            // identical argument handling.
            case 1: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                SavedDatesEditorViewModel viewModel = (SavedDatesEditorViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 2 is the date-only picker of AgeViewModel, reached with three w_2 values.
            case 2: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                datecalc.age.ui.AgeViewModel viewModel = (datecalc.age.ui.AgeViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 3 is the date-time form for AgeViewModel. Its first argument is an A_2
            // rather than a w_2 and is passed to R9.i_2.f along with p3 and p6.
            case 3: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                datecalc.age.ui.AgeViewModel viewModel = (datecalc.age.ui.AgeViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 4 sends a date-only pick to DateInformationViewModel.
            case 4: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                ui.datetime.DateInformationViewModel viewModel = (ui.datetime.DateInformationViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 5 is the date-time picker of DateInformationViewModel, with p0 checked as in
            // the other A_2 branches.
            case 5: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                ui.datetime.DateInformationViewModel viewModel = (ui.datetime.DateInformationViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variants 6 and 7 pair the date and date-time pickers of DateInputViewModel. This
            // branch is the date-only one, taking three w_2 values.
            case 6: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DateInputViewModel viewModel = (DateInputViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Date-time picker of DateInputViewModel. p0 must cast to A_2, so passing a w_2 here
            // throws ClassCastException.
            case 7: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DateInputViewModel viewModel = (DateInputViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variants 8 and 9 pair the date and date-time pickers of DateCalcViewModel. This
            // branch takes the date-only path.
            case 8: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DateCalcViewModel viewModel = (DateCalcViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // DateCalcViewModel date-time picker, with the A_2 first argument checked together
            // with p3 and p6.
            case 9: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DateCalcViewModel viewModel = (DateCalcViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variants 10 and 11 pair the two pickers of DurationViewModel. This branch is
            // date-only.
            case 10: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                app.duration.DurationViewModel viewModel = (app.duration.DurationViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // DurationViewModel date-time picker. Argument order is unchanged from the call, so p0
            // to p2 keep their positions.
            case 11: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                app.duration.DurationViewModel viewModel = (app.duration.DurationViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variants 12 and 13 pair the two pickers of TimeZoneConverterViewModel. This branch
            // is date-only.
            case 12: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                TimeZoneConverterViewModel viewModel = (TimeZoneConverterViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // TimeZoneConverterViewModel date-time picker, taking an A_2 first like every other
            // date-time branch.
            case 13: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                TimeZoneConverterViewModel viewModel = (TimeZoneConverterViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variants 14 and 15 pair the two pickers of CalendarViewModel. This branch is
            // date-only.
            case 14: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                CalendarViewModel viewModel = (CalendarViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // CalendarViewModel date-time picker.
            case 15: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                CalendarViewModel viewModel = (CalendarViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 16 is the only WorkingHoursViewModel entry in this switch, and it goes to
            // the date-time picker, not the date-only one.
            case 16: {
                A_2 p0 = (A_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p0, "p0");
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                WorkingHoursViewModel viewModel = (WorkingHoursViewModel) this.v;
                viewModel.showDateTimePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 17 sends a date-only pick to AgeCalculatorViewModel, which has no date-time
            // branch in this switch.
            case 17: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                AgeCalculatorViewModel viewModel = (AgeCalculatorViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Variant 18 sends a date-only pick to DatePlusDurationViewModel.
            case 18: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DatePlusDurationViewModel viewModel = (DatePlusDurationViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
            // Any variant not matched above, including 19 and negative values, lands here and
            // calls DatePlusWorkdayViewModel.showDatePicker. If v holds another view model type,
            // the cast throws ClassCastException.
            default: {
                w_2 p0 = (w_2) first;
                w_2 p1 = (w_2) second;
                w_2 p2 = (w_2) third;
                Locale p3 = (Locale) fourth;
                int intValue = ((Number) fifth).intValue();
                boolean booleanValue = ((Boolean) sixth).booleanValue();
                Q9.b_2 p6 = (Q9.b_2) seventh;
                R9.i_2.f(p3, "p3");
                R9.i_2.f(p6, "p6");
                DatePlusWorkdayViewModel viewModel = (DatePlusWorkdayViewModel) this.v;
                viewModel.showDatePicker(p0, p1, p2, p3, intValue, booleanValue, p6);
                return D9.C_2.a;
            }
        }
    }
}

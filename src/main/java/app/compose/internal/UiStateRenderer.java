/*
 * Dispatches on kind to call one composable method with the stored activity and argument, each
 * cast to the type that method takes, then returns Unit. The composer argument is cast to b0.r_2
 * for kinds 8 to 19 but to runtime.Composer for kinds 20 to 23, so the cast must match what that
 * method expects. The changed value the caller passes is ignored, and only the stored mask is
 * used.
 */
package app.compose.internal;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;
import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;
import com.melteno.datecalculator.ui.main.MainActivity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;
import com.melteno.datecalculator.ui.settings.SettingsActivity;
import com.melteno.datecalculator.ui.splash.InitialActivity;
import com.melteno.datecalculator.ui.timezonepicker.TimeZonePickerActivity;

/**
 * The restart blocks of the activities' composable methods, merged into one class. When a
 * composition scope is invalidated, the composer runs the block, which calls the same method
 * again with the same activity and argument, the new composer and the original changed flags with
 * the "force" bit (1) set. The kind picks the method:
 * <ul>
 * <li>8, 9: CountryPickerActivity.PickerContent(uiState) / ViewModelContent(viewModel)</li>
 * <li>10, 11: HolidayEditorActivity.renderScreen(uiState) / renderViewModel(viewModel)</li>
 * <li>15: MainActivity.renderViewModel(viewModel)</li>
 * <li>16, 17, 18: SavedDatesEditorActivity.renderScreen(uiState) / renderViewModel(viewModel) /
 * addEntryButton(onAddEntryClick)</li>
 * <li>19: SettingsActivity.renderContent(viewModel)</li>
 * <li>20: InitialActivity.renderScreen(viewModel)</li>
 * <li>21, 22, 23: TimeZonePickerActivity.renderTimeZones(activity, uiData) /
 * renderContent(uiState) / renderScreen(viewModel)</li>
 * </ul>
 */
public final class UiStateRenderer extends R9.j_2 implements Q9.d_2 {
    /**
     * Typed Object because one class serves several activities. Each case casts it, so a
     * mismatched activity and kind fails with ClassCastException on invoke.
     */
    public final Object activity;
    /**
     * The changed mask captured when the restart block was created. It is reused unchanged on
     * every invoke.
     */
    public final int changed;
    public final int kind;
    /**
     * The single value the method takes besides the composer: a ui state, a view model, uiData or,
     * for kind 18, a callback.
     */
    public final Object argument;

    public UiStateRenderer(Object activity, int changed, int kind, Object argument) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // ORing in 1 keeps the other bits: a stored 6 becomes 7, and an odd mask stays as it is.
        int flags = this.changed | 1;
        Object arg = this.argument;
        switch (this.kind) {
            case 8:
                ((CountryPickerActivity) activity).PickerContent((app.ui.compose.UiState) arg, (b0.r_2) composer, flags);
                break;
            case 9:
                ((CountryPickerActivity) activity).ViewModelContent((countrypicker.CountryPickerViewModel) arg, (b0.r_2) composer, flags);
                break;
            case 10:
                ((HolidayEditorActivity) activity).renderScreen((holidayeditor.HolidayUiState) arg, (b0.r_2) composer, flags);
                break;
            case 11:
                ((HolidayEditorActivity) activity).renderViewModel((app.holiday.backup.HolidayViewModel) arg, (b0.r_2) composer, flags);
                break;
            case 15:
                ((MainActivity) activity).renderViewModel((ads.MainViewModel) arg, (b0.r_2) composer, flags);
                break;
            case 16:
                ((SavedDatesEditorActivity) activity).renderScreen((app.datecalculator.savedates.SavedDatesEditorState) arg, (b0.r_2) composer, flags);
                break;
            case 17:
                ((SavedDatesEditorActivity) activity).renderViewModel((app.datecalculator.savedates.SavedDatesEditorViewModel) arg, (b0.r_2) composer, flags);
                break;
            case 18:
                ((SavedDatesEditorActivity) activity).addEntryButton((kotlin.jvm.functions.Function0) arg, (b0.r_2) composer, flags);
                break;
            case 19:
                ((SettingsActivity) activity).renderContent((app.settings.SettingsViewModel) arg, (b0.r_2) composer, flags);
                break;
            case 20:
                ((InitialActivity) activity).renderScreen((initial.InitialViewModel) arg, (runtime.Composer) composer, flags);
                break;
            case 21:
                // Unlike the other kinds, renderTimeZones is static and takes the activity as its
                // first argument.
                TimeZonePickerActivity.renderTimeZones((TimeZonePickerActivity) activity, (app.timezone.TimeZonePickerUiData) arg, (runtime.Composer) composer, flags);
                break;
            case 22:
                ((TimeZonePickerActivity) activity).renderContent((app.timezone.TimeZonePickerState) arg, (runtime.Composer) composer, flags);
                break;
            case 23:
                ((TimeZonePickerActivity) activity).renderScreen((app.timezone.TimeZonePickerViewModel) arg, (runtime.Composer) composer, flags);
                break;
            default:
                // Kinds missing from the switch, including 12 to 14 and anything below 8, end here
                // with the kind in the message.
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package holidayeditor;

import app.holiday.backup.HolidayViewModel;

import com.melteno.datecalculator.ui.holiday.HolidayEditorActivity;

import kotlin.jvm.functions.Function0;

/**
 * The body of the holiday editor's scaffold (the content R8 merged into A.m0_2 as kind 5): once
 * the holidays are loaded, the editor's two tabs with their data; before that, a progress
 * indicator. The tabs bring forward the tab the view model asks for (shouldShowOneTimeTab).
 */
public final class HolidayEditorBody extends R9.j_2 implements Q9.e_2 {
    public final HolidayUiState uiState;
    public final HolidayEditorActivity activity;

    public HolidayEditorBody(HolidayUiState uiState, HolidayEditorActivity activity) {
        super(3);
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        if (uiState instanceof HolidayUiData) {
            activity.renderTabbedContent(new TabToShow(activity.getViewModel()), (HolidayUiData) uiState, composer, 64);
        } else {
            X.S1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
        }
        return D9.C_2.a;
    }

    /** The tab the view model asks to bring forward (0 one-time, 1 annual), or null. */
    static final class TabToShow extends R9.j_2 implements Function0 {
        final HolidayViewModel viewModel;

        TabToShow(HolidayViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke() {
            return viewModel.shouldShowOneTimeTab;
        }
    }
}

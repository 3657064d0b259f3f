package app.datecalculator.savedates;

import com.melteno.datecalculator.data.model.SavedDateEntity;
import com.melteno.datecalculator.ui.saveddates.SavedDatesEditorActivity;

/**
 * The body of the saved dates editor's scaffold (the content R8 merged into A.m0_2 as kind 7).
 * Once the saved dates are read: their list (or the add button while there are none), and over it
 * the dialog the view model has open, in this order of precedence: the date dialog of the saved
 * date being edited, the dialog that adds a saved date, the delete dialog of the saved date asked
 * for, the dialog that deletes every saved date. Before that: a progress indicator.
 */
public final class SavedDatesEditorBody extends R9.j_2 implements Q9.e_2 {
    public final SavedDatesEditorState uiState;
    public final SavedDatesEditorActivity activity;

    public SavedDatesEditorBody(SavedDatesEditorState uiState, SavedDatesEditorActivity activity) {
        super(3);
        this.uiState = uiState;
        this.activity = activity;
    }

    @Override
    public final Object c(Object paddingValues, Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        SavedDatesEditorActivity activity = this.activity;
        if (this.uiState instanceof Success) {
            composer.V(-1185468405);
            SavedDatesEditorUiData uiData = ((Success) this.uiState).uiData;
            SavedDatesEditorViewModel viewModel = activity.getViewModel();
            activity.renderEntries(uiData, new EditorActionHandler(activity, 9), new SavedDatesEditorActions(activity, 0, null),
                    new SavedDatesEditorActions(activity, 1, null), composer, 0);
            b0.Q0_2 editingDate = Na.d_2.p(viewModel.editingDate, composer);
            b0.Q0_2 showDialog = Na.d_2.p(viewModel.showDialog, composer);
            b0.Q0_2 showConfirm = Na.d_2.p(viewModel.showConfirm, composer);
            b0.Q0_2 showDelete = Na.d_2.p(viewModel.showDelete, composer);
            SavedDateEntity editing = (SavedDateEntity) editingDate.getValue();
            if (editing != null) {
                composer.V(866220022);
                d4.a_2.a(uiData.firstDayOfWeek, editing.getLocalDate(), editing.getTitle(), true, uiData.locale,
                        new SavedDatePickerCall(viewModel), null, new EditorActionHandler(activity, 4),
                        new SavedDatesEditorActions(activity, 3, editing), composer, 0, 0);
                composer.r(false);
            } else if ((Boolean) showDialog.getValue()) {
                composer.V(867637311);
                d4.a_2.a(uiData.firstDayOfWeek, null, null, false, uiData.locale, new SavedDatePickerCall(viewModel), null,
                        new EditorActionHandler(activity, 5), new SavedDatesEditorActions(activity, 2, null), composer, 0, 0);
                composer.r(false);
            } else if ((Boolean) showDelete.getValue()) {
                composer.V(868660869);
                X.x_2.a(new EditorActionHandler(activity, 6), j0.b_2.d(939611060, new EditorTopBarContent(activity, 3), composer), null,
                        j0.b_2.d(187944118, new EditorTopBarContent(activity, 0), composer), null,
                        TopBarLambdas.textLabel2131952437Lambda, TopBarLambdas.textLabel2131952436Lambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.r(false);
            } else if ((Boolean) showConfirm.getValue()) {
                composer.V(870044895);
                X.x_2.a(new EditorActionHandler(activity, 1), j0.b_2.d(-1253527691, new EditorTopBarContent(activity, 1), composer), null,
                        j0.b_2.d(-2005194633, new EditorTopBarContent(activity, 2), composer), null,
                        TopBarLambdas.textLabel2131952434Lambda, TopBarLambdas.textLabel2131952433Lambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772592, 0, 16276);
                composer.r(false);
            } else {
                composer.V(871326869);
                composer.r(false);
            }
            composer.r(false);
        } else {
            composer.V(871966182);
            X.S1_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.r(false);
        }
        return D9.C_2.a;
    }
}

/*
 * Wraps one SavedDatesEditorViewModel, exposing its editing date and dialog flags as StateFlows
 * and its actions as plain methods. Reads go through the flows captured at construction. Writes go
 * through the editor's own methods or through set on the editor's mutable flows. A weak cache
 * keeps one wrapper per editor view model while that wrapper is reachable.
 */
package app.saveddates;

import app.datecalculator.savedates.SavedDatesEditorViewModel;

import com.melteno.datecalculator.data.model.SavedDateEntity;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The saved dates editor's view model as app.delay.ComposeLambda (case 17) names it: the editor's
 * SavedDatesEditorViewModel under the short names of that take. b gives the app's locale (k()),
 * m the saved date being edited (null when none), o whether the dialog that adds a saved date is
 * open, q whether the dialog that deletes every saved date is open, s whether the delete dialog of
 * one saved date is open. The click handlers and the date picker work on the wrapped view model.
 */
public final class SavedDatesViewModel {
    public final SavedDatesEditorViewModel viewModel;
    public final LocaleSource b;
    public final StateFlow m;
    public final StateFlow o;
    public final StateFlow q;
    public final StateFlow s;

    /**
     * The keys are weak, and the values are WeakReferences, because a wrapper holds its view model
     * strongly; a strong value would keep its own key, and so the entry, alive.
     */
    private static final java.util.Map<SavedDatesEditorViewModel, java.lang.ref.WeakReference<SavedDatesViewModel>> VIEW_MODELS = new java.util.WeakHashMap<>();

    /** The one SavedDatesViewModel of the editor's view model (what SavedDatesEditorActivity.M() gives). */
    public static synchronized SavedDatesViewModel of(SavedDatesEditorViewModel viewModel) {
        // The method is synchronized because WeakHashMap is not thread-safe; this makes the lookup
        // and the put one step.
        java.lang.ref.WeakReference<SavedDatesViewModel> ref = VIEW_MODELS.get(viewModel);
        SavedDatesViewModel model = ref == null ? null : ref.get();
        // The wrapper may have been collected while its view model lives; a new one is then made
        // and cached in its place.
        if (model == null) {
            model = new SavedDatesViewModel(viewModel);
            VIEW_MODELS.put(viewModel, new java.lang.ref.WeakReference<>(model));
        }
        return model;
    }

    public SavedDatesViewModel(SavedDatesEditorViewModel viewModel) {
        this.viewModel = viewModel;
        // The locale is not captured here: LocaleSource asks the view model each time.
        this.b = new LocaleSource(viewModel);
        // The flows are the editor's own objects, captured once, so their values follow the
        // editor's changes.
        this.m = viewModel.editingDate;
        this.o = viewModel.showDialog;
        this.q = viewModel.showConfirm;
        this.s = viewModel.showDelete;
    }

    /** Opens the dialog that adds a saved date. */
    public final void onAddSavedDatePickerClick() {
        // Opening the dialog is left to the editor, whose own method sets its flag.
        viewModel.openDialog();
    }

    /** Opens the date dialog of entity, to edit it. */
    public final void onEditSavedDatePickerClick(SavedDateEntity entity) {
        set(viewModel.editingDateState, entity);
    }

    /** Asks whether entity is to be deleted (the delete dialog's confirm then finds it). */
    public final void onDeleteEntryClick(SavedDateEntity entity) {
        // savedDate is set before the delete flag, so when the delete dialog opens, the entity it
        // confirms is already in place.
        viewModel.savedDate = entity;
        set(viewModel.showDeleteState, Boolean.TRUE);
    }

    /** The date picker of the save-date dialog: the view model's picker. */
    public final void showDatePicker(pa.w_2 selected, pa.w_2 min, pa.w_2 max, Locale locale, int firstDayOfWeek, boolean dark,
            Function1 onDateChanged) {
        // All arguments go on unchanged to the editor's picker.
        viewModel.showDatePicker(selected, min, max, locale, firstDayOfWeek, dark, onDateChanged);
    }

    /**
     * Retries compareAndSet until no other writer changed the value between the read and the
     * write, so the flow always ends up holding value.
     */
    private static void set(MutableStateFlow state, Object value) {
        Object current;
        do {
            // compareAndSet compares by equals against the value just read; a concurrent change
            // makes it fail, and the loop reads again.
            current = state.getValue();
        } while (!state.compareAndSet(current, value));
    }

    /** The app's locale as the view model's repository gives it. */
    public static final class LocaleSource {
        /**
         * Holds the editor's view model strongly, as long as this source is reachable.
         */
        private final SavedDatesEditorViewModel viewModel;

        LocaleSource(SavedDatesEditorViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /** getLocale() */
        public final Locale k() {
            // Asked again on every call, so a changed locale shows on the next read.
            return viewModel.localeProvider.getLocale();
        }
    }
}

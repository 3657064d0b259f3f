/*
 * Holds the open or closed state of the holiday editor's add-holiday dialogs as state flows. There
 * is one model per editor object, kept in a weak map, so an editor that nothing else references
 * can lose its model. The menus and the dialogs' buttons call the open, show, dismiss and confirm
 * methods, which only set flows; whatever collects those flows draws the dialogs. The replace
 * question is the one dialog with a callback: askReplace stores it, and confirmReplace or
 * dismissReplace clears it, so each question runs its callback at most once.
 */
package app.holiday;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The holiday editor's add-holiday dialogs as app.delay.ComposeLambda (case 15) reads them from
 * the editor (HolidayEditorActivity.M()): b gives the app's locale (k()); formOpen whether the
 * add-holiday form is open (the editor's content draws it); l whether the date picker of the new
 * holiday is shown; n the message shown (a string resource, null when none); p
 * whether the holiday was added (the success dialog); r whether the editor asks whether the
 * holidays of a country replace the saved ones. One model belongs to each editor (of(editor,
 * locale) makes it, with what gives the editor's locale (its repository's getLocale); find(editor)
 * finds it again for the dialogs' buttons).
 */
public final class HolidayDialogModel {
    /**
     * Keys are held weakly, so once nothing else references an editor its entry can be cleared.
     * Access goes only through the two synchronized static methods below.
     */
    private static final Map<Object, HolidayDialogModel> MODELS = new WeakHashMap<>();

    public final LocaleSource b;
    public final MutableStateFlow<Boolean> formOpen = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> l = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Integer> n = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> p = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> r = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** The date picked for the new holiday, null until one is picked. */
    public final MutableStateFlow<pa.w_2> pickedDate = StateFlowKt.MutableStateFlow(null);

    /** What the replace question's confirm does (load the country's holidays), set when it is asked. */
    private Function0 onReplaceConfirmed;

    /**
     * Private, so models come only from of, and each editor has at most one.
     */
    private HolidayDialogModel(Function0<Locale> locale) {
        this.b = new LocaleSource(locale);
    }

    /** The model of editor, made on first use with what gives the editor's locale. */
    public static synchronized HolidayDialogModel of(Object editor, Function0<Locale> locale) {
        // For an editor that already has a model, the locale passed on this call is ignored and
        // the first one is kept.
        HolidayDialogModel model = MODELS.get(editor);
        if (model == null) {
            model = new HolidayDialogModel(locale);
            MODELS.put(editor, model);
        }
        return model;
    }

    /** The model of editor, or null when its dialogs were never shown. */
    public static synchronized HolidayDialogModel find(Object editor) {
        return MODELS.get(editor);
    }

    /** Opens the add-holiday form. */
    public final void openForm() {
        formOpen.setValue(Boolean.TRUE);
    }

    /** Closes the add-holiday form; the date picked for it goes. */
    public final void closeForm() {
        formOpen.setValue(Boolean.FALSE);
        // Clearing the picked date here means a reopened form starts without one.
        pickedDate.setValue(null);
    }

    /** Shows the date picker of the new holiday. */
    public final void showPicker() {
        l.setValue(Boolean.TRUE);
    }

    /** The date picker was closed without a date. */
    public final void dismissPicker() {
        l.setValue(Boolean.FALSE);
    }

    /** A date was picked: the picker closes and the new holiday gets the date. */
    public final void onDatePicked(pa.w_2 date) {
        l.setValue(Boolean.FALSE);
        // Unlike dismissPicker, this also stores the date, which stays until closeForm clears it.
        pickedDate.setValue(date);
    }

    /** Shows the message with string resource id. */
    public final void showMessage(int id) {
        // A new message replaces the one shown; there is no queue.
        n.setValue(id);
    }

    public final void dismissMessage() {
        n.setValue(null);
    }

    /** The holiday was added: the success dialog shows. */
    public final void showSuccess() {
        p.setValue(Boolean.TRUE);
    }

    public final void dismissSuccess() {
        p.setValue(Boolean.FALSE);
    }

    /** Asks whether the holidays of a country replace the saved ones; onConfirmed runs on yes. */
    public final void askReplace(Function0 onConfirmed) {
        // A second ask before an answer replaces the stored callback, so only the latest one can
        // run.
        onReplaceConfirmed = onConfirmed;
        r.setValue(Boolean.TRUE);
    }

    /** The replace question was answered yes: it closes and the replacement runs. */
    public final void confirmReplace() {
        r.setValue(Boolean.FALSE);
        // The callback is taken and cleared before it runs, so a second confirm, or one the
        // callback itself triggers, finds null and does nothing.
        Function0 action = onReplaceConfirmed;
        onReplaceConfirmed = null;
        if (action != null) {
            action.invoke();
        }
    }

    public final void dismissReplace() {
        r.setValue(Boolean.FALSE);
        // Dropping the callback keeps a later confirmReplace with no new ask from running it.
        onReplaceConfirmed = null;
    }

    /** The app's locale as the editor's repository gives it. */
    public static final class LocaleSource {
        private final Function0<Locale> locale;

        LocaleSource(Function0<Locale> locale) {
            this.locale = locale;
        }

        /** getLocale() */
        public final Locale k() {
            // The function is invoked on every read, so a changed app locale shows without a new
            // model.
            return locale.invoke();
        }
    }
}

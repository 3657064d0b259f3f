/*
 * Turns a kind number into one of the holiday dialog model's dismiss calls, looking up the
 * editor's model each time the action runs rather than holding it.
 */
package app.holiday;

import kotlin.jvm.functions.Function0;

/**
 * The add-holiday dialogs' dismiss actions as app.delay.ComposeLambda (case 15) builds them for an
 * editor, by kind: 1 closes the replace question, 4 the message, 6 the date picker (no date), 7
 * the success dialog. A dialog of an editor with no dialog model was never shown: nothing to close.
 */
public final class HolidayAction extends R9.j_2 implements Function0 {
    public final Object editor;
    public final int kind;

    public HolidayAction(Object editor, int kind) {
        super(0);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The lookup runs on every invocation, so the action uses whatever model the editor has at
        // click time.
        HolidayDialogModel model = HolidayDialogModel.find(editor);
        // An unknown kind throws only when a model is found; with none, every kind returns Unit.
        if (model != null) {
            switch (kind) {
                case 1:
                    model.dismissReplace();
                    break;
                case 4:
                    model.dismissMessage();
                    break;
                case 6:
                    model.dismissPicker();
                    break;
                case 7:
                    model.dismissSuccess();
                    break;
                default:
                    // The kinds without a case (0, 2, 3, 5 and others) all end here.
                    throw new IllegalStateException("HolidayAction kind " + kind + " is not among the written kinds");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Delivers a picked date to the editor's dialog model, accepting either date type and converting a
 * kotlinx date with pa.w_2.of.
 */
package app.holiday;

/**
 * The add-holiday date picker's result as app.delay.ComposeLambda (case 15) builds it (kind 0):
 * the picked date (pa.w_2, or a kotlinx date) becomes the new holiday's date and the picker closes.
 */
public final class HolidayDateAction extends R9.j_2 implements Q9.b_2 {
    public final Object editor;
    public final int kind;

    public HolidayDateAction(Object editor, int kind) {
        super(1);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object date) {
        // The kind is checked before the model lookup, so a wrong kind throws even when the editor
        // has no model.
        if (kind != 0) {
            throw new IllegalStateException("HolidayDateAction kind " + kind + " is not among the written kinds");
        }
        HolidayDialogModel model = HolidayDialogModel.find(editor);
        if (model != null) {
            // A value of neither date type throws a ClassCastException at the cast; null passes
            // the cast and reaches onDatePicked as null.
            model.onDatePicked(date instanceof kotlinx.datetime.LocalDate ? pa.w_2.of((kotlinx.datetime.LocalDate) date) : (pa.w_2) date);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Picks a click action and a label by kind and draws them as one text button, so the four dialog
 * buttons share a single drawing path. The dismissing buttons reuse HolidayAction kinds, and only
 * the replace question's OK has its own lambda.
 */
package app.holiday;

/**
 * The buttons of the add-holiday dialogs as app.delay.ComposeLambda (case 15) builds them for an
 * editor, by kind: 0 the success dialog's OK, 1 the replace question's OK (the replacement runs),
 * 2 its cancel, 3 the message's cancel. Each is a text button.
 */
public final class HolidayDialogContent extends R9.j_2 implements Q9.d_2 {
    public final Object editor;
    public final int kind;

    public HolidayDialogContent(Object editor, int kind) {
        super(2);
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        b0.r_2 $composer = (b0.r_2) composer;
        // Drawing is skipped only when changed & 11 is 2 and $composer.A() is true, so changed 0
        // always draws.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.A()) {
            $composer.P();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick;
        j0.a_2 label;
        switch (kind) {
            case 0:
                // The success dialog's OK closes that dialog through HolidayAction kind 7.
                onClick = new HolidayAction(editor, 7);
                label = HolidayComposables.i;
                break;
            case 1:
                // The model is looked up at click time; with none, the click does nothing.
                onClick = () -> {
                    HolidayDialogModel model = HolidayDialogModel.find(editor);
                    if (model != null) {
                        model.confirmReplace();
                    }
                    return kotlin.Unit.INSTANCE;
                };
                label = HolidayComposables.i;
                break;
            case 2:
                // Both cancel buttons share the cancel label but dismiss different dialogs: kind 2
                // closes the replace question and kind 3 closes the message.
                onClick = new HolidayAction(editor, 1);
                label = HolidayComposables.cancel;
                break;
            case 3:
                onClick = new HolidayAction(editor, 4);
                label = HolidayComposables.cancel;
                break;
            default:
                // The kind is checked while drawing, so an unknown kind throws on the first
                // composition, before any click.
                throw new IllegalStateException("HolidayDialogContent kind " + kind + " is not among the written kinds");
        }
        X.U0_2.q(onClick, null, false, null, null, null, null, null, null, label, $composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}

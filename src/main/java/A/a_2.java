// R8-merged Function0 lambda class (package A) of app lambdas, told apart by kind. Kind 5: the progress dialog's
// dismiss (app/ads/ContentLambda case 0): the activity hides its progress overlay. Kind 16: the tab the holiday
// editor brings forward (app.delay.ComposeLambda case 15 hands it to the editor's content): the loaded state's tab
// key (holidayeditor.HolidayUiData.tabScrollKey: 0 one-time, 1 recurring, null none). Other kinds are added by their
// users.
package A;

import kotlin.jvm.functions.Function0;

/**
 * invoke dispatches on kind: 5 acts on the captured activity and returns Unit, 16 returns a value
 * read from the captured state, and any other kind throws.
 */
public final class a_2 extends R9.j_2 implements Function0 {
    public final Object captured;
    public final int kind;

    public a_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                ((com.velrobex.yunolibrary.ui.base.BaseComposeActivity) captured).hideProgress();
                return kotlin.Unit.INSTANCE;
            case 16:
                // Returns the key exactly as stored, with no default, so the caller gets null when
                // no tab is to be brought forward and must handle it.
                return ((holidayeditor.HolidayUiData) captured).tabScrollKey;
            default:
                // A wrong kind is caught on the first invoke, not at construction, because the
                // constructor accepts any int.
                throw new IllegalStateException("A.a_2 kind " + kind + " is not among the written kinds");
        }
    }
}

/*
 * One Function0 class covers seven activity callbacks, chosen by kind when invoked: kinds 0 to 5
 * all call hideLoading and kind 6 calls onBackPressed. The activity is cast in the constructor, so
 * an object of another type fails when the action is created rather than when it is invoked.
 */
package baseui;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * The base activity's dialog and sheet callbacks, merged into one class; the kind picks which.
 * <ul>
 * <li>0, 3: the dialog's confirm button when no action was given: closes the dialog.</li>
 * <li>1, 5: the dialog's cancel button: closes the dialog.</li>
 * <li>2, 4: the dialog is dismissed (outside tap, back): closes it.</li>
 * <li>6: back from the activity's action sheet: handled as the back button.</li>
 * </ul>
 * Kinds 3, 4 and 5 are the activity's initial callbacks, before any dialog replaced them.
 */
public final class ActivityAction extends functions.LambdaBase implements kotlin.jvm.functions.Function0 {
    public final BaseComposeActivity activity;
    public final int kind;

    public ActivityAction(Object activity, int kind) {
        super(0);
        this.activity = (BaseComposeActivity) activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                activity.hideLoading();
                break;
            case 6:
                activity.onBackPressed();
                break;
            default:
                // The constructor accepts any kind; a kind outside 0 to 6 fails only here.
                throw new IllegalStateException("No activity action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

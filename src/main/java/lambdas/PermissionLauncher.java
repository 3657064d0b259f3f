/*
 * A single Function1 implementation that branches on kind and handles only kind 4. For kind 4 it
 * hides the activity's loading indicator, then runs the clicked item when that item is a
 * Function0. Any other kind fails when the callback is invoked, not when it is built.
 */
package lambdas;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * One-argument callbacks of the base activity, merged into one class. Kind 4 is the action
 * sheet's item click: the clicked item is the action to run; the sheet closes first.
 */
public final class PermissionLauncher extends R9.j_2 implements kotlin.jvm.functions.Function1 {
    public final BaseComposeActivity activity;
    public final int kind;

    public PermissionLauncher(Object activity, int kind) {
        super(1);
        // The cast is made in the constructor, so a wrong activity type fails at creation.
        this.activity = (BaseComposeActivity) activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (kind != 4) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        activity.hideLoading();
        // Items that are not a Function0 are skipped; the result is Unit either way.
        if (item instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) item).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

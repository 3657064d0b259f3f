/*
 * Keeps the arguments of one composable call so that Compose can run it again. invoke takes the
 * composer given at restart and calls the activity's ProgressDialog again with the saved dismiss
 * callback and the saved flags. It ignores the changed value passed to it and uses the saved mask
 * instead.
 */
package lambdas;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/**
 * Restart blocks of the base activity's composable methods, merged into one class. Kind 3 re-runs
 * ProgressDialog(onDismissRequest) with the original flags and the "force" bit set.
 */
public final class RecomposeLambda extends R9.j_2 implements Q9.d_2 {
    public final BaseComposeActivity activity;
    public final int changed;
    public final int kind;
    public final Object argument;

    public RecomposeLambda(BaseComposeActivity activity, int changed, int kind, Object argument) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // Only kind 3's arguments are known here, so every other kind throws.
        if (kind != 3) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        // OR-ing with 1 sets the lowest bit, so a saved mask of 6 becomes 7; argument must be a
        // Function0 or the cast throws.
        activity.ProgressDialog((kotlin.jvm.functions.Function0) argument, (runtime.UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

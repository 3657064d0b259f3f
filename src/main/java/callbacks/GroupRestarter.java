/*
 * Lets the composition call a flag-only composable again after its state changes. The target,
 * flags and kind are stored at construction. invoke then dispatches on kind and casts target to
 * the class that this kind expects.
 */
package callbacks;

import com.melteno.datecalculator.ui.splash.InitialActivity;

/**
 * Restart blocks of composable methods that take only their changed flags, merged into one class.
 * Kind 10 re-runs InitialActivity.renderContent with the original flags and the "force" bit set.
 */
public final class GroupRestarter extends R9.j_2 implements Q9.d_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public GroupRestarter(int changed, int kind, Object target) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // Any other kind fails at once instead of casting target to the wrong class.
        if (kind != 10) {
            throw new IllegalStateException("No restart block of kind " + kind);
        }
        ((InitialActivity) target).renderContent(changed | 1, (runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Re-runs one of four CountryPickerActivity composables with the activity and the changed value
 * captured when the block was made. The changed argument the caller passes to invoke is ignored in
 * favour of the stored one.
 */
package countrypicker;

import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

/**
 * Restart blocks of the country picker's composables that take only their changed flags: kind 0
 * BackIcon, 1 CalendarIcon, 2 SearchIcon, 3 ScaffoldLayout, each run again with the original
 * flags and the force bit.
 */
public final class FunctionStateHolder extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final int changed;
    public final int kind;

    public FunctionStateHolder(CountryPickerActivity activity, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        b0.r_2 c = (b0.r_2) composer;
        // changed | 1 sets bit 0, so a stored 6 becomes 7 before updateChangedFlags adjusts it.
        int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                activity.BackIcon(flags, c);
                break;
            case 1:
                activity.CalendarIcon(flags, c);
                break;
            case 2:
                activity.SearchIcon(flags, c);
                break;
            // Kind 3 and any unlisted kind fall through to ScaffoldLayout.
            default:
                activity.ScaffoldLayout(flags, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

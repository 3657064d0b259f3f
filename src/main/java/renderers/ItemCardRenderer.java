/*
 * Stores the activity, two arguments, a changed mask and a kind. When invoked with a composer, it
 * calls one of the activity's country picker composables again with them. Nothing is checked at
 * construction: the two arguments are cast only in invoke, to the types of the call that the kind
 * picks.
 */
package renderers;

import com.melteno.datecalculator.data.model.Region;
import com.melteno.datecalculator.ui.country.picker.CountryPickerActivity;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Restart blocks of three country picker composables: kind 1 RegionList(regions, onUiEvent), kind
 * 2 ScaffoldContent(onBackButtonClick, onSearchButtonClick), kind 3 RegionItem(region,
 * onRegionSelected), each run again with its arguments, the original flags and the force bit.
 */
public final class ItemCardRenderer extends R9.j_2 implements Q9.d_2 {
    public final CountryPickerActivity activity;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ItemCardRenderer(CountryPickerActivity activity, Object first, Object second, int changed, int kind) {
        super(2);
        this.activity = activity;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        b0.r_2 c = (b0.r_2) composer;
        // The lowest bit is set on the stored mask before Compose's updateChangedFlags sees it;
        // for example, a mask of 6 becomes 7.
        int flags = androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                activity.RegionList((List) first, (Q9.b_2) second, c, flags);
                break;
            case 2:
                CountryPickerActivity.ScaffoldContent(activity, (Function0) first, (Function0) second, c, flags);
                break;
            // Any kind other than 1 or 2 lands here, so a kind of 3 and a kind of 0 both compose
            // RegionItem.
            default:
                activity.RegionItem((Region) first, (Q9.b_2) second, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

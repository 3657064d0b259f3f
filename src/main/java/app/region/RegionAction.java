/*
 * Binds a region to a one-argument callback, so that a button can run it with no arguments.
 */
package app.region;

import com.melteno.datecalculator.data.model.Region;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A region's button action: hands the region to the callback (kind 1: the region was chosen). */
public final class RegionAction implements Function0<Object> {
    public final Function1 onRegion;
    public final Region region;
    public final int kind;

    public RegionAction(Function1 onRegion, Region region, int kind) {
        this.onRegion = onRegion;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback's own result is dropped, and Unit is always returned.
        onRegion.invoke(region);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Invokes the stored region-selection callback with the captured region and returns D9.C_2.a. Both
 * type branches do the same, so type does not change the result.
 */
package app.ui.compose;

import com.melteno.datecalculator.data.model.Region;

import kotlin.jvm.functions.Function0;

/**
 * Simple lambda implementation for Function0 that wraps a region click event.
 */
public final class RegionClickLambda extends R9.j_2 implements Function0 {
    public final int type;
    
    public final Q9.b_2 onRegionSelected;
    /**
     * Captured at construction and passed on each invoke, so repeated calls report the same
     * region.
     */
    public final Region region;

    public RegionClickLambda(Q9.b_2 callback, Region region, int type) {
        super(0);
        this.type = type;
        this.onRegionSelected = callback;
        this.region = region;
    }

    @Override
    public final Object invoke() {
        if (type == 0) {
            onRegionSelected.invoke(region);
            return D9.C_2.a;
        } else {
            onRegionSelected.invoke(region);
            return D9.C_2.a;
        }
    }
}

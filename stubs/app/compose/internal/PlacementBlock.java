// Stand-in for a Compose layout's placement block (the PlacementScope.() -> Unit lambda given to
// MeasureScope.layout; invented name app.compose.internal.PlacementBlock): places the placeable at (x, y). kind is
// R8's lambda kind; kind 2 (the handwriting node's) is place(placeable, x, y), the only one made here.
package app.compose.internal;

import app.layout.CountryPickerViewModel;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final CountryPickerViewModel placeable;
    public final int x;
    public final int y;
    public final int kind;

    public PlacementBlock(CountryPickerViewModel placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places at (x, y) whatever the kind, ignoring the placement scope that Compose's block
        // places through.
        placeable.placeable.b0(((long) x << 32) | (y & 0xffffffffL), 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.constraintlayout.compose.DimensionDescription (R8 name app.constraintlayout.s_2): a width
// or height given by a function of the layout state.
package app.constraintlayout;

import kotlin.jvm.functions.Function1;

public final class s_2 {
    public final Function1 baseDimension;

    public s_2(Function1 baseDimension) {
        this.baseDimension = baseDimension;
    }

    /** The dimension it stands for, resolved against a state. */
    public Object toSolverDimension(FactoryScope state) {
        return baseDimension.invoke(state);
    }

    @Override public String toString() { return "Dimension " + baseDimension; }
}

// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (R8 name T0.h_2): the current scroll value (a) and the
// maximum (b) as suppliers, and whether scrolling is reversed (c).
package T0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public h_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.invoke() + ", maxValue=" + b.invoke() + ", reverseScrolling=" + c + ")";
    }
}

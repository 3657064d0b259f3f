// Stand-in for androidx.constraintlayout.core.state.Dimension (R8 name r1.Constraints, the name the decompiled
// callers give it): a plain value.
package r1;

/**
 * minWidth/maxWidth are the dimension's min and max, minHeight its value, tag the kind it starts as (wrap,
 * spread, parent, fixed) and isFixed whether that start is only a suggestion.
 */
public class Constraints {
    /** The kind tags. */
    public static final Object wrapTag = "wrap";
    public static final Object defaultTag = "spread";
    public static final Object parentTag = "parent";
    public static final Object fixedTag = "fixed";

    public int minWidth = 0;
    public int maxWidth = Integer.MAX_VALUE;
    public int minHeight = 0;
    public Object tag = wrapTag;
    public boolean isFixed = false;

    /** A dimension that wraps its content (the library's default). */
    public static Constraints empty() {
        return new Constraints();
    }

    @Override public String toString() {
        return "Dimension(" + tag + (isFixed ? ", suggested" : "") + ", min " + minWidth + ", max " + maxWidth + ", value " + minHeight + ")";
    }
}

// Stand-in for the designInfoProvider semantics property of androidx.constraintlayout.compose (R8 file class
// app.constraintlayout.v_2): a is the delegated properties' array, b the property's key.
package app.constraintlayout;

public final class v_2 {
    private v_2() {}

    public static final X9.g_2[] a = {
        new R9.n_2(v_2.class, "designInfoProvider",
            "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1),
    };

    public static final T0.t_2<t_2> b = new T0.t_2<>("DesignInfoProvider");
}

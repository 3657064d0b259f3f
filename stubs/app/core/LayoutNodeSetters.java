// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name M0.j_2) under the invented name
// app.core.LayoutNodeSetters: the node constructor and the node setters under the field names the decompiled files use.
package app.core;

/**
 * Reads the node constructor and four node setters from M0.j_2, casts each to its composenames
 * type, and publishes each under several alias fields that hold the same object as their group's
 * first field.
 */
public final class LayoutNodeSetters {
    private LayoutNodeSetters() {}

    private static composenames.NodeFactoryNames constructorOf() {
        return (composenames.NodeFactoryNames) M0.j_2.b;
    }

    private static composenames.NodeSetterNames setter(M0.h_2 s) {
        return (composenames.NodeSetterNames) s;
    }

    /** Constructor. */
    public static final composenames.NodeFactoryNames constructor = constructorOf();
    public static final composenames.NodeFactoryNames CONSTRUCTOR = constructor;
    public static final composenames.NodeFactoryNames Constructor = constructor;
    public static final composenames.NodeFactoryNames factory = constructor;
    public static final composenames.NodeFactoryNames nodeFactory = constructor;

    /** SetMeasurePolicy. */
    public static final composenames.NodeSetterNames SET_MEASURE_POLICY = setter(M0.j_2.f);
    public static final composenames.NodeSetterNames SetMeasurePolicy = SET_MEASURE_POLICY;
    public static final composenames.NodeSetterNames setMeasurePolicy = SET_MEASURE_POLICY;
    public static final composenames.NodeSetterNames measurePolicy = SET_MEASURE_POLICY;

    /** SetResolvedCompositionLocals. */
    public static final composenames.NodeSetterNames SET_DENSITY = setter(M0.j_2.e);
    public static final composenames.NodeSetterNames SetSnapshot = SET_DENSITY;
    public static final composenames.NodeSetterNames setLocalMap = SET_DENSITY;
    public static final composenames.NodeSetterNames SET_LOCALS = SET_DENSITY;
    public static final composenames.NodeSetterNames setCompositionLocalMap = SET_DENSITY;
    public static final composenames.NodeSetterNames setCompositionLocals = SET_DENSITY;
    public static final composenames.NodeSetterNames localMap = SET_DENSITY;

    /** SetCompositeKeyHash. */
    public static final composenames.NodeSetterNames SET_COMPOSITE_KEY_HASH = setter(M0.j_2.g);
    /**
     * Despite its name, Applier holds the composite-key-hash setter, the same object as
     * SET_COMPOSITE_KEY_HASH.
     */
    public static final composenames.NodeSetterNames Applier = SET_COMPOSITE_KEY_HASH;
    public static final composenames.NodeSetterNames setCompositeKeyHash = SET_COMPOSITE_KEY_HASH;
    public static final composenames.NodeSetterNames compositeKeyHash = SET_COMPOSITE_KEY_HASH;

    /** SetModifier. */
    public static final composenames.NodeSetterNames SET_MODIFIER = setter(M0.j_2.d);
    public static final composenames.NodeSetterNames SetModifier = SET_MODIFIER;
    public static final composenames.NodeSetterNames setModifier = SET_MODIFIER;
    public static final composenames.NodeSetterNames modifier = SET_MODIFIER;
}

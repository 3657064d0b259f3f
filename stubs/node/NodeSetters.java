// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name M0.j_2) under the invented name
// node.NodeSetters: the node constructor and setters.
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final composenames.NodeFactoryNames CONSTRUCTOR = (composenames.NodeFactoryNames) M0.j_2.b;
    public static final composenames.NodeSetterNames SET_MEASURE_POLICY = (composenames.NodeSetterNames) M0.j_2.f;
    public static final composenames.NodeSetterNames SET_LOCALS = (composenames.NodeSetterNames) M0.j_2.e;
    public static final composenames.NodeSetterNames SET_KEY_HASH = (composenames.NodeSetterNames) M0.j_2.g;
    public static final composenames.NodeSetterNames SET_MODIFIER = (composenames.NodeSetterNames) M0.j_2.d;
}

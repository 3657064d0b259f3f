// Stand-in for androidx.compose.ui.node.ComposeUiNode (R8 name M0.k) under the invented name app.core.LayoutNodeHolder:
// its companion (M0.j_2, the holder of the node constructor and setters) under the field names the decompiled files use.
package app.core;

public interface LayoutNodeHolder {
    M0.j_2 Companion = M0.k.d;
    M0.j_2 COMPANION = Companion;
    M0.j_2 INSTANCE = Companion;
    M0.j_2 Instance = Companion;
    M0.j_2 instance = Companion;
    M0.j_2 companion = Companion;
}

// Part of the plain Compose stand-in (no library class): ComposeUiNode's node setters (SetModifier, SetMeasurePolicy,
// ...; R8 type M0.h_2) under their invented names; the setter class in M0.j_2 implements it.
package composenames;

public interface NodeSetterNames extends node.LayoutNodeSetter, node.NodeSetter, app.core.NodeSetter {
}

// Part of the plain Compose stand-in (no library class): ComposeUiNode.Constructor (R8 type M0.i_2) under its invented
// names; the constructor object in M0.j_2 implements it.
package composenames;

public interface NodeFactoryNames extends app.core.LayoutNodeFactory, node.NodeFactory {
}

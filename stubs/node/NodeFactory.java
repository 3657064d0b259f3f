// Stand-in for ComposeUiNode.Constructor (() -> node; R8 type M0.i_2) under the invented name node.NodeFactory.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

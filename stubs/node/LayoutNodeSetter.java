// Stand-in for a ComposeUiNode node setter ((node, value) -> Unit; R8 type M0.h_2) under the invented name node.LayoutNodeSetter.
package node;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

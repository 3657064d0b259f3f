// Stand-in for a ComposeUiNode node setter ((node, value) -> Unit; R8 type M0.h_2) under the invented name
// app.core.NodeSetter.
package app.core;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

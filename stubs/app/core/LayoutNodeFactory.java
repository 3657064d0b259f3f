// Stand-in for ComposeUiNode.Constructor (() -> node; R8 type M0.i_2) under the invented name app.core.LayoutNodeFactory.
package app.core;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

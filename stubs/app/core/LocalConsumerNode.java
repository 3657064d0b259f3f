// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the invented name
// app.core.LocalConsumerNode: a modifier node that reads composition locals and is updated when they change.
package app.core;

public interface LocalConsumerNode {
}

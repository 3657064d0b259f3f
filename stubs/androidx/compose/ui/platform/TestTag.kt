// Stand-in for androidx.compose.ui.platform.testTag: the node carries the tag.
package androidx.compose.ui.platform

fun n0.q_2.testTag(tag: String): n0.q_2 = then(androidx.compose.ui.layout.TagElement(tag))

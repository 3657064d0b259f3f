// Stand-in for androidx.compose.ui.state.ToggleableState: the real name of U0.a_2.
package androidx.compose.ui.state

typealias ToggleableState = U0.a_2

// Stand-in for androidx.compose.ui.Modifier: the real name of n0.q_2.
package androidx.compose.ui

typealias Modifier = n0.q_2

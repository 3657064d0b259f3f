// Stand-in for androidx.compose.ui.window.DialogProperties: the real name of m1.o_2.
package androidx.compose.ui.window

typealias DialogProperties = m1.o_2
